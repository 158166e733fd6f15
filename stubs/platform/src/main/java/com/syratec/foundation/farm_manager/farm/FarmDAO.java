/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.farm_manager.farm;

import com.syratec.foundation.db.DBContext;
import com.syratec.foundation.db.F9DBAccess;
import com.syratec.foundation.db.Query;

import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Reads farms, clusters and cluster members from the main database.
 */
public class FarmDAO {
    private static final Query FARMS_WITH_HOSTS = new Query("SELECT f.id, f.name, f.type, f.state, h.host FROM farm f JOIN farm_host h ON h.farm_id = f.id");
    private static final Query CLUSTER_BY_ROLE = new Query("SELECT id FROM cluster WHERE farm_id = :farmId AND role = :role");
    private static final Query CLUSTER_MEMBERS = new Query("SELECT name, host, port FROM cluster_member WHERE cluster_id = :clusterId");

    private final F9DBAccess dbAccess;

    public FarmDAO(F9DBAccess dbAccess) {
        this.dbAccess = dbAccess;
    }

    /**
     * The farms that have a host row naming one of the given hosts.
     */
    public Set<Farm> findFarmsByHosts(Set<String> hosts) {
        return dbAccess.execute(new DBContext(), entity -> {
            Set<Farm> farms = new HashSet<>();
            entity.simpleSelect(FARMS_WITH_HOSTS, row -> {
                if (hosts.contains(row.getString("host"))) {
                    farms.add(new Farm(row.getLong("id"), row.getString("name"),
                            FarmType.valueOf(row.getString("type")), State.valueOf(row.getString("state"))));
                }
            });
            return farms;
        });
    }

    public Optional<Cluster> findClusterByRole(long farmId, String role) {
        return dbAccess.execute(new DBContext(), entity -> {
            Cluster[] cluster = new Cluster[1];
            entity.select(CLUSTER_BY_ROLE, Map.of("farmId", farmId, "role", role), row -> cluster[0] = new Cluster(row.getLong("id")));
            return Optional.ofNullable(cluster[0]);
        });
    }

    public Set<ClusterMember> findClusterMembersByClusterId(long clusterId) {
        return dbAccess.execute(new DBContext(), entity -> {
            Set<ClusterMember> members = new HashSet<>();
            entity.select(CLUSTER_MEMBERS, Map.of("clusterId", clusterId), row -> {
                ClusterMember member = new ClusterMember();
                member.setName(row.getString("name"));
                member.setHost(row.getString("host"));
                member.setPort(row.getLong("port").intValue());
                members.add(member);
            });
            return members;
        });
    }
}
