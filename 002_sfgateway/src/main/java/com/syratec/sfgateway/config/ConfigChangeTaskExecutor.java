/*
 * Supplies the scheduled thread pool that Spring uses for @Async work and shuts it down when the
 * context is destroyed. The pool is created lazily on the first getAsyncExecutor call with
 * corePoolSize threads, and destroy shuts it down only if it was created.
 */
package com.syratec.sfgateway.config;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.springframework.aop.interceptor.AsyncUncaughtExceptionHandler;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.AsyncConfigurer;

@Configuration
public class ConfigChangeTaskExecutor  implements AsyncConfigurer, DisposableBean {

    @Value("${salesforce.config.vcc.sfgateway.corePoolSize}")
    private int corePoolSize;

    private ScheduledExecutorService executor;

    @Override
    public ScheduledExecutorService getAsyncExecutor() {
        if (executor == null) {
            executor = Executors.newScheduledThreadPool(corePoolSize);
        }
        return executor;
    }

    @Override
    public void destroy() {
        if (executor != null) {
            executor.shutdown();
        }
    }

    @Override
    public AsyncUncaughtExceptionHandler getAsyncUncaughtExceptionHandler() {
        // Returning null leaves uncaught exceptions from void async methods to Spring's default
        // handler.
        return null;
    }
}
