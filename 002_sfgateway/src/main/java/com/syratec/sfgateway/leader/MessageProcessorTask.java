/*
 * Bridges a task-framework lifecycle to the Spring-managed MessageProcessorConfigChangeListener
 * bean. start looks the bean up, keeps it in a field and starts it, stop stops that same instance,
 * and checkStatus reports its health. init and onError do nothing, so all real work happens in
 * start.
 */
package com.syratec.sfgateway.leader;

import com.syratec.core.task.spec.client.ITask;
import com.syratec.core.task.spec.server.impl.TaskContext;
import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.engine.MessageProcessorConfigChangeListener;

public class MessageProcessorTask implements ITask {

    /**
     * Set only by start; until then it stays null, which checkStatus treats as not running.
     */
    private MessageProcessorConfigChangeListener messageProcessorConfigChangeListener;

    @Override
    public void init(TaskContext taskContext) {
        // Do nothing
    }

    @Override
    public void onError(TaskContext taskContext, Throwable throwable) {
        // Do nothing
    }

    @Override
    public void start(TaskContext taskContext) {
        // Fetched from the application context at start time rather than injected, because the
        // task object itself is not a Spring bean here.
        messageProcessorConfigChangeListener = ApplicationContextProvider.getApplicationContext()
                .getBean(MessageProcessorConfigChangeListener.class);
        messageProcessorConfigChangeListener.start();
    }

    @Override
    public void stop(TaskContext taskContext) {
        messageProcessorConfigChangeListener.stop();
    }

    @Override
    public boolean checkStatus(TaskContext context) {
        // A null listener means start has not run yet, so the task reports itself as not healthy
        // instead of failing.
        if (messageProcessorConfigChangeListener != null) {
            return messageProcessorConfigChangeListener.checkStatus();
        }
        return false;
    }
}
