/*
 * Stand-in for the platform's leader-election task framework (com.syratec.core.task.spec), which
 * no registry serves: a plain local replacement (this instance is always the leader, no ZooKeeper)
 * with only the members this project calls.
 */
package com.syratec.core.task.spec.server.impl;

public class TaskContext {
    private final TaskData taskData;

    public TaskContext(TaskData taskData) {
        this.taskData = taskData;
    }

    public TaskData getTaskData() {
        return taskData;
    }
}
