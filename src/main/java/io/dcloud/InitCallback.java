/*
 * Runnable that logs an init-done message under the log tag of the activity reached through its
 * InitRunnable.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class InitCallback implements Runnable {
    final InitRunnable runnable;

    InitCallback(InitRunnable runnable) {
        this.runnable = runnable;
    }

    public void run() {
        Logger.d(runnable.activity.logTag, "init done");
    }
}
