/*
 * Stand-in for the platform's leader-election task framework (com.syratec.core.task.spec), which
 * no registry serves: a plain local replacement (this instance is always the leader, no ZooKeeper)
 * with only the members this project calls.
 */
package com.syratec.core.task.spec.client;

import com.syratec.core.task.spec.server.impl.TaskConfig;
import com.syratec.core.task.spec.server.impl.TaskData;

import java.util.List;

/**
 * Supplies the data of the tasks that should run now: one task per entry.
 */
public interface ITaskDataLoader {
    List<TaskData> getData(TaskConfig taskConfig);
}
