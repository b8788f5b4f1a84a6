/*
 * Runs as a base task whose execute step prepares the push task manager, then processes this
 * task's data.
 */
package com.igexin.push.core.task;

import com.igexin.push.base.BaseTask;

public final class InitTask extends BaseTask {

    PushTaskManager pushTaskManager;

    public InitTask(PushTaskManager pushTaskManager) {
        this.pushTaskManager = pushTaskManager;
    }

    @Override
    public final void execute() throws Exception {
        // Preparation is called before the task data is handed over.
        PushTaskManager.prepare();
        PushTaskManager.processTask(taskData);
    }
}
