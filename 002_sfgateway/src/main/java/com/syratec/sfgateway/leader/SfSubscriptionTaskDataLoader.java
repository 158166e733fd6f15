/*
 * Builds the task data for the subscriber tasks, one entry per configured domain. For
 * SfSubscriberTask it reads the domain list from the DbConfigurationService and gives each domain
 * its id, active data center id and a text farm id. The farm id depends on whether the domain's
 * active host is its PDC host. Any other task type, or a shutdown already in progress, yields an
 * empty list.
 */
package com.syratec.sfgateway.leader;

import com.syratec.core.task.spec.client.ITaskDataLoader;
import com.syratec.core.task.spec.server.impl.TaskConfig;
import com.syratec.core.task.spec.server.impl.TaskData;
import com.syratec.foundation.farm_manager.domain.Domain;
import com.syratec.sfgateway.SfShutdownEventListener;
import com.syratec.sfgateway.config.DbConfigurationService;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Supplies subscriber task data for each configured domain
 */
@Component
public class SfSubscriptionTaskDataLoader implements ITaskDataLoader {
    private static final Logger LOG = LoggerFactory.getLogger(SfSubscriptionTaskDataLoader.class);

    /**
     * Source of the domain list; each domain supplies its id, host ids, active data center id and
     * farm ids.
     */
    @Autowired
    DbConfigurationService dbDomainConfigurationListener;

    /**
     * Fills TaskData with domainIds, dataCenterIds and farmIds
     * @param taskConfig - current task config {@link TaskConfig}
     * @return List of task data {@link TaskData}
     */
    @Override
    public List<TaskData> getData(TaskConfig taskConfig) {
        final String taskType = taskConfig.getTaskType();
        final ArrayList<TaskData> taskDataList = new ArrayList<>();

        // Once shutdown has begun the empty list is returned, so no new subscriber tasks are
        // handed out.
        if (SfShutdownEventListener.isContextStopped()) {
            LOG.debug("Do not fill task data as shutdown has been initiated");
            return taskDataList;
        }

        // Only SfSubscriberTask gets data; for every other task type the list stays empty.
        if (taskType.equals(SfSubscriberTask.class.getName())) {
            final List<Domain> domains = dbDomainConfigurationListener.getDomainsList();

            LOG.debug("Process domains. count[{}]", domains.size());
            for (Domain domain: domains) {
                // The farm is chosen by host: if the active host id equals the PDC host id, for
                // example active 7 and PDC 7, the PDC text farm id is used, otherwise the BDC one.
                Long activeDomainHostId = domain.getActiveDomainHostId();
                OptionalLong farmId = activeDomainHostId == domain.getPdcDomainHostId().getAsLong() ?
                        domain.getPdcTextFarmId() : domain.getBdcTextFarmId();

                // All three ids are stored as strings; SfSubscriberTask parses the domain and data
                // center ids back with Long.parseLong.
                final TaskData taskData = new TaskData.TaskDataBuilder()
                        .setDomainId(String.valueOf(domain.getId()))
                        .setDataCenterId(String.valueOf(domain.getActiveDCId()))
                        .setFarmId(String.valueOf(farmId.getAsLong()))
                        .build();

                LOG.debug("Add task data[{}]", taskData);
                taskDataList.add(taskData);
            }
        }

        return taskDataList;
    }
}
