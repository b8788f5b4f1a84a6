/*
 * Keeps registered names in a static list, in registration order, duplicates included.
 */
package io.dcloud.feature.internal.splash;

import java.util.ArrayList;

public class SplashController {
    static ArrayList<String> names = new ArrayList<>();

    public static void register(String name) {
        names.add(name);
    }
}
