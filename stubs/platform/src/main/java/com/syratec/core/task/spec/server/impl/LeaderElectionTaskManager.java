/*
 * Stand-in for the platform's leader-election task framework (com.syratec.core.task.spec), which
 * no registry serves: a plain local replacement (this instance is always the leader, no ZooKeeper)
 * with only the members this project calls.
 */
package com.syratec.core.task.spec.server.impl;

import com.syratec.core.task.spec.client.ITask;
import com.syratec.core.task.spec.client.ITaskDataLoader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs registered tasks on this instance, which is always the leader. Tasks registered with a data
 * loader: every le.task.monitor.interval.ms the loader is asked for the current data, one task is
 * started per new entry and the tasks whose entry is gone are stopped. Tasks registered with an
 * instance count: that many run from start() to stop(). Tasks are made with their no-arg
 * constructor; every task call runs on one background thread.
 */
public class LeaderElectionTaskManager {
    private static final Logger LOG = LoggerFactory.getLogger(LeaderElectionTaskManager.class);

    private final long monitorIntervalMs;
    private final boolean checkStatusEnabled;
    private final long checkStatusIntervalMs;
    private final int checkStatusTries;

    private final Map<Class<? extends ITask>, ITaskDataLoader> loaderTasks = new LinkedHashMap<>();
    private final Map<Class<? extends ITask>, Integer> countTasks = new LinkedHashMap<>();
    private final List<RunningTask> running = new ArrayList<>();
    private ScheduledExecutorService executor;

    public LeaderElectionTaskManager(Properties properties) {
        monitorIntervalMs = Long.parseLong(properties.getProperty("le.task.monitor.interval.ms", "20000"));
        checkStatusEnabled = Boolean.parseBoolean(properties.getProperty("le.task.checkstatus.enabled", "false"));
        checkStatusIntervalMs = Long.parseLong(properties.getProperty("le.task.checkstatus.interval.ms", "60000"));
        checkStatusTries = Integer.parseInt(properties.getProperty("le.task.checkstatus.tries.beforeaction", "1"));
    }

    public void registerTask(Class<? extends ITask> taskClass, ITaskDataLoader taskDataLoader) {
        loaderTasks.put(taskClass, taskDataLoader);
    }

    public void registerTask(Class<? extends ITask> taskClass, int instances) {
        countTasks.put(taskClass, instances);
    }

    public synchronized void start() {
        LOG.info("Starting: this instance is the leader");
        executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "le-task-manager");
            thread.setDaemon(true);
            return thread;
        });
        executor.execute(() -> countTasks.forEach((taskClass, instances) -> {
            for (int i = 0; i < instances; i++) {
                startTask(taskClass, new TaskData.TaskDataBuilder().build());
            }
        }));
        executor.scheduleWithFixedDelay(this::monitor, 0, monitorIntervalMs, TimeUnit.MILLISECONDS);
        if (checkStatusEnabled) {
            executor.scheduleWithFixedDelay(this::checkStatus, checkStatusIntervalMs, checkStatusIntervalMs, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Waits for the running cycle to end, then stops every task.
     */
    public synchronized void stop() {
        if (executor == null) {
            return;
        }
        LOG.info("Stopping {} tasks", running.size());
        executor.shutdown();
        try {
            executor.awaitTermination(1, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new ArrayList<>(running).forEach(this::stopTask);
        executor = null;
    }

    private void monitor() {
        loaderTasks.forEach((taskClass, loader) -> {
            Set<TaskData> wanted;
            try {
                wanted = new LinkedHashSet<>(loader.getData(new TaskConfig(taskClass.getName())));
            } catch (Exception e) {
                LOG.error("Task data loader for {} failed", taskClass.getName(), e);
                return;
            }
            new ArrayList<>(running).stream()
                    .filter(task -> task.taskClass == taskClass && !wanted.contains(task.context.getTaskData()))
                    .forEach(this::stopTask);
            running.stream().filter(task -> task.taskClass == taskClass)
                    .forEach(task -> wanted.remove(task.context.getTaskData()));
            wanted.forEach(taskData -> startTask(taskClass, taskData));
        });
    }

    private void startTask(Class<? extends ITask> taskClass, TaskData taskData) {
        TaskContext context = new TaskContext(taskData);
        ITask task;
        try {
            task = taskClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            LOG.error("Cannot create task {}", taskClass.getName(), e);
            return;
        }
        try {
            task.init(context);
            task.start(context);
            running.add(new RunningTask(taskClass, task, context));
            LOG.info("Started task {} with {}", taskClass.getSimpleName(), taskData);
        } catch (Exception e) {
            LOG.error("Task {} with {} failed to start", taskClass.getSimpleName(), taskData, e);
            task.onError(context, e);
        }
    }

    private void stopTask(RunningTask runningTask) {
        running.remove(runningTask);
        try {
            runningTask.task.stop(runningTask.context);
            LOG.info("Stopped task {} with {}", runningTask.taskClass.getSimpleName(), runningTask.context.getTaskData());
        } catch (Exception e) {
            LOG.error("Task {} failed to stop", runningTask.taskClass.getSimpleName(), e);
            runningTask.task.onError(runningTask.context, e);
        }
    }

    /**
     * A task that reports itself down le.task.checkstatus.tries.beforeaction times in a row is
     * refreshed: stopped and started again.
     */
    private void checkStatus() {
        for (RunningTask runningTask : new ArrayList<>(running)) {
            try {
                if (runningTask.task.checkStatus(runningTask.context)) {
                    runningTask.failedChecks = 0;
                } else if (++runningTask.failedChecks >= checkStatusTries) {
                    LOG.warn("Task {} with {} is down, refreshing it", runningTask.taskClass.getSimpleName(), runningTask.context.getTaskData());
                    runningTask.failedChecks = 0;
                    runningTask.task.stop(runningTask.context);
                    runningTask.task.start(runningTask.context);
                }
            } catch (Exception e) {
                LOG.error("Task {} status check failed", runningTask.taskClass.getSimpleName(), e);
                runningTask.task.onError(runningTask.context, e);
            }
        }
    }

    private static final class RunningTask {
        private final Class<? extends ITask> taskClass;
        private final ITask task;
        private final TaskContext context;
        private int failedChecks;

        private RunningTask(Class<? extends ITask> taskClass, ITask task, TaskContext context) {
            this.taskClass = taskClass;
            this.task = task;
            this.context = context;
        }
    }
}
