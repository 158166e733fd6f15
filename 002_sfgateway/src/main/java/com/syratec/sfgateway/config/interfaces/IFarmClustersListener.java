package com.syratec.sfgateway.config.interfaces;

import com.syratec.foundation.farm_manager.farm.ClusterMember;

import java.util.Set;

/**
 * Told by DbConfigurationService when the members of the cluster role it registered for change.
 */
public interface IFarmClustersListener {

    void onClusterMembersChanged(Set<ClusterMember> clusterMembers);
}
