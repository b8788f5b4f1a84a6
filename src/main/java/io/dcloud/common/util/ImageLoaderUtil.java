/*
 * Creates image cache subdirectories under the app's cache directory.
 */
package io.dcloud.common.util;

import android.content.Context;

import java.io.File;

public class ImageLoaderUtil {
    public static void initImageLoader(Context context) {
        // mkdirs also creates missing parents and returns false, without throwing, when the
        // directory already exists.
        new File(context.getCacheDir(), "image").mkdirs();
    }

    public static void initImageLoaderL(Context context) {
        new File(context.getCacheDir(), "imageL").mkdirs();
    }
}
