/*
 * Abstract unit of work; subclasses act on taskData when execute runs.
 */
package com.igexin.push.base;

public abstract class BaseTask {
    public Object taskData;

    public abstract void execute() throws Exception;
}
