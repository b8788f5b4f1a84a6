/*
 * Reports an event by writing only its name to the debug log.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class EventReporter {
    static void report(Context context, String appId, String event, String data) {
        Logger.d("EventReporter", event);
    }
}
