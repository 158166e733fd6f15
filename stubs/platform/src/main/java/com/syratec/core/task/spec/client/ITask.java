/*
 * Stand-in for the platform's leader-election task framework (com.syratec.core.task.spec), which
 * no registry serves: a plain local replacement (this instance is always the leader, no ZooKeeper)
 * with only the members this project calls.
 */
package com.syratec.core.task.spec.client;

import com.syratec.core.task.spec.server.impl.TaskContext;

/**
 * A unit of work that the framework runs: init and start when it is handed out, stop when its
 * data is gone or the framework stops.
 */
public interface ITask {
    void init(TaskContext taskContext);

    void start(TaskContext taskContext);

    void stop(TaskContext taskContext);

    void onError(TaskContext taskContext, Throwable throwable);

    boolean checkStatus(TaskContext taskContext);
}
