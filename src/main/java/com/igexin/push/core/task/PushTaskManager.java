/*
 * Collects task data in one static list shared by every caller.
 */
package com.igexin.push.core.task;

import java.util.ArrayList;

public class PushTaskManager {
    static ArrayList<Object> tasks;

    /**
     * Call before processTask, since tasks is null until then; calling again drops earlier
     * entries.
     */
    public static void prepare() {
        tasks = new ArrayList<>();
    }

    public static void processTask(Object taskData) {
        tasks.add(taskData);
    }
}
