/*
 * Records the path of the app's internal files directory in a static field.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static String sBasePath;

    public static void initPath(Context context) {
        // sBasePath stays null until this runs.
        sBasePath = context.getFilesDir().getPath();
    }
}
