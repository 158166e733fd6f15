package com.syratec.sfgateway;

import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Keeps the ApplicationContext for classes that are not beans themselves or that need prototype
 * beans with constructor arguments. It is a BeanFactoryPostProcessor only so that Spring creates it,
 * and hands it the context, before any ordinary bean: SfGatewayService.start, run while the context
 * is still starting, already goes through it.
 */
@Component
public class ApplicationContextProvider implements ApplicationContextAware, BeanFactoryPostProcessor {

    private static volatile ApplicationContext context;

    public static ApplicationContext getApplicationContext() {
        return context;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
        // Nothing to change in the bean definitions.
    }
}
