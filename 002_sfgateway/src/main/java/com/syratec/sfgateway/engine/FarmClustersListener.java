/*
 * Rebuilds the leader-election task framework on every change of cluster membership. The old
 * manager is stopped before a new one is built from the properties for the new member set. Tasks
 * are registered on the new manager before it starts. The method is synchronized, so two change
 * notifications cannot interleave their stop and start steps and leave two managers running.
 */
package com.syratec.sfgateway.engine;

import com.syratec.core.task.spec.server.impl.LeaderElectionTaskManager;
import com.syratec.foundation.farm_manager.farm.ClusterMember;
import com.syratec.sfgateway.config.interfaces.IFarmClustersListener;
import com.syratec.sfgateway.leader.MessageProcessorTask;
import com.syratec.sfgateway.leader.SfSubscriberTask;
import com.syratec.sfgateway.leader.SfSubscriptionTaskDataLoader;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Registered for the LEC cluster. Each change of its members restarts the leader-election task
 * framework with them: one subscriber task per domain the data loader hands out, and
 * salesforce.le.messageProcessorCount message processor tasks.
 */
@Component
public class FarmClustersListener implements IFarmClustersListener {
    private static final Logger LOG = LoggerFactory.getLogger(FarmClustersListener.class);

    @Autowired
    private LeaderElectionComponent leaderElectionComponent;

    @Autowired
    private SfSubscriptionTaskDataLoader sfSubscriptionTaskDataLoader;

    @Value("${salesforce.le.messageProcessorCount}")
    private int messageProcessorCount;

    private LeaderElectionTaskManager taskManager;

    @Override
    public synchronized void onClusterMembersChanged(Set<ClusterMember> clusterMembers) {
        LOG.debug("LEC cluster members changed, count:[{}]. Restarting task framework", clusterMembers.size());
        // On the first notification no manager exists yet; on later ones the old manager is
        // stopped first, so its tasks do not keep running next to the new manager's.
        if (taskManager != null) {
            taskManager.stop();
        }

        taskManager = new LeaderElectionTaskManager(leaderElectionComponent.getProperties(clusterMembers));
        // Both task types must be registered before start(); subscriber tasks take their data from
        // the loader, and message processor tasks are started in the fixed count.
        taskManager.registerTask(SfSubscriberTask.class, sfSubscriptionTaskDataLoader);
        taskManager.registerTask(MessageProcessorTask.class, messageProcessorCount);
        taskManager.start();
    }
}
