/*
 * Runs an activity's startup steps in a fixed order: set up file paths and image loading, report
 * an event, initialize the app from the launch intent, set the log tag, register the splash, then
 * start initialization with a callback built from this runnable.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashController;

class InitRunnable implements Runnable {
    final AppActivity activity;
    final Bundle bundle;

    InitRunnable(AppActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        //初始化file路径
        DeviceInfo.initPath(activity.that);

        //初始化图片加载库
        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);

        EventReporter.report(activity, null, "ba_pull", null);
        activity.initBSApp(activity.getIntent());
        // Built after initBSApp, so the tag uses whatever appId holds after that call.
        activity.logTag = "Main_Path_" + activity.appId;
        SplashController.register("Main_App");

        Logger.d(activity.logTag, "onCreate appid=" + activity.appId);

        activity.init(new InitCallback(this));
    }
}
