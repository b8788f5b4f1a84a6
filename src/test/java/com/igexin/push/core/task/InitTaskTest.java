/*
 * Checks that executing an InitTask hands its taskData to PushTaskManager's static list.
 */
package com.igexin.push.core.task;

import org.junit.Assert;
import org.junit.Test;

public class InitTaskTest {
    @Test
    public void execute() throws Exception {
        InitTask task = new InitTask(new PushTaskManager());
        task.taskData = "data";
        task.execute();
        // Index 0 holds the data only if the shared static list was empty before execute.
        Assert.assertEquals("data", PushTaskManager.tasks.get(0));
    }
}
