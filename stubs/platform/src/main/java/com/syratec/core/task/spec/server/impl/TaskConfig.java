/*
 * Stand-in for the platform's leader-election task framework (com.syratec.core.task.spec), which
 * no registry serves: a plain local replacement (this instance is always the leader, no ZooKeeper)
 * with only the members this project calls.
 */
package com.syratec.core.task.spec.server.impl;

public class TaskConfig {
    private final String taskType;

    public TaskConfig(String taskType) {
        this.taskType = taskType;
    }

    /**
     * The task class name.
     */
    public String getTaskType() {
        return taskType;
    }
}
