/*
 * Activity whose onCreate runs an InitRunnable built from itself and the saved bundle; init posts
 * a callback to the UI thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    Activity that = this;
    String appId;
    String logTag;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // run is a plain method call, so initialization finishes on this thread before onCreate
        // returns.
        new InitRunnable(this, bundle).run();
    }

    void initBSApp(Intent intent) {
        // appId becomes null when the intent carries no appid extra.
        appId = intent.getStringExtra("appid");
    }

    void init(Runnable callback) {
        // runOnUiThread runs the callback at once when already on the UI thread, otherwise queues
        // it.
        runOnUiThread(callback);
    }
}
