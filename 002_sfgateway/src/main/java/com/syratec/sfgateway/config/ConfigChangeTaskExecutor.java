package com.syratec.sfgateway.config;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.springframework.aop.interceptor.AsyncUncaughtExceptionHandler;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.AsyncConfigurer;

@Configuration
public class ConfigChangeTaskExecutor  implements AsyncConfigurer {

    @Value("${salesforce.config.vcc.sfgateway.corePoolSize}")
    private int corePoolSize;

    @Override
    public ScheduledExecutorService getAsyncExecutor() {
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    @Override
    public AsyncUncaughtExceptionHandler getAsyncUncaughtExceptionHandler() {
        // Returning null makes Spring fall back to its default handler, which logs exceptions
        // thrown from void @Async methods.
        return null;
    }
}
