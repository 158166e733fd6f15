/*
 * Runs the Salesforce event subscription for one domain and data center pair taken from the task
 * data. start first checks that the domain id is among the domains the DbConfigurationService
 * returns, and only then asks the shared SfEventSubsciberList bean to create and start a listener
 * for the pair. stop and checkStatus look that listener up again by the same pair, so the list is
 * the shared registry between the three calls. If start skipped the domain, the list field stays
 * null and both later calls find nothing.
 */
package com.syratec.sfgateway.leader;

import com.syratec.core.task.spec.client.ITask;
import com.syratec.core.task.spec.server.impl.TaskContext;
import com.syratec.foundation.farm_manager.domain.Domain;
import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.config.DbConfigurationService;
import com.syratec.sfgateway.engine.SfEventSubsciberList;
import com.syratec.sfgateway.engine.SfSubscriptionConfigChangeListener;

import java.util.List;

public class SfSubscriberTask implements ITask {

    /**
     * Stays null when start found no matching domain; stop and checkStatus test for that before
     * any lookup.
     */
    private SfEventSubsciberList sfEventSubsciberList;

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
        // The task data carries both ids as strings, so each lifecycle method parses them again to
        // get the lookup key.
        final long domainId = Long.parseLong(taskContext.getTaskData().getDomainId());
        final long dataCenterId = Long.parseLong(taskContext.getTaskData().getDataCenterId());

        DbConfigurationService dbConfigurationService = ApplicationContextProvider.getApplicationContext()
                .getBean(DbConfigurationService.class);

        List<Domain> domains = dbConfigurationService.getDomainsList();
        // anyMatch yields false for an empty domain list, so no subscription starts when no
        // domains are configured.
        boolean canStartSubscription = domains.stream().anyMatch(domain -> domain.getId() == domainId);
        // An unknown domain is skipped silently: nothing is created and no error is raised.
        if (canStartSubscription) {
            sfEventSubsciberList = ApplicationContextProvider.getApplicationContext()
                    .getBean(SfEventSubsciberList.class);
            SfSubscriptionConfigChangeListener sfSubscriptionDomainConfigChangeListener =
                    sfEventSubsciberList.create(domainId, dataCenterId);
            sfSubscriptionDomainConfigChangeListener.start();
        }
    }

    @Override
    public void stop(TaskContext taskContext) {
        final long domainId = Long.parseLong(taskContext.getTaskData().getDomainId());
        final long dataCenterId = Long.parseLong(taskContext.getTaskData().getDataCenterId());

        // A null list or a pair with no entry gives a null listener, so stop does nothing for
        // tasks that never subscribed.
        SfSubscriptionConfigChangeListener sfSubscriptionDomainConfigChangeListener =
                sfEventSubsciberList == null ? null : sfEventSubsciberList.get(domainId, dataCenterId);

        if (sfSubscriptionDomainConfigChangeListener != null) {
            // A listener that is already stopped is left in the list; only a running one is
            // stopped and then removed.
            if (!sfSubscriptionDomainConfigChangeListener.isStopped()) {
                sfSubscriptionDomainConfigChangeListener.stop();
                // Removal comes after stop, so the entry stays visible until the listener has been
                // told to stop.
                sfEventSubsciberList.remove(domainId, dataCenterId);
            }
        }
    }

    @Override
    public boolean checkStatus(TaskContext taskContext) {
        final long domainId = Long.parseLong(taskContext.getTaskData().getDomainId());
        final long dataCenterId = Long.parseLong(taskContext.getTaskData().getDataCenterId());

        // With no listener for the pair the task reports false, as for a task that never started.
        SfSubscriptionConfigChangeListener sfSubscriptionDomainConfigChangeListener =
                sfEventSubsciberList == null ? null : sfEventSubsciberList.get(domainId, dataCenterId);
        if (sfSubscriptionDomainConfigChangeListener != null) {
            return sfSubscriptionDomainConfigChangeListener.checkStatus();
        }
        return false;
    }
}
