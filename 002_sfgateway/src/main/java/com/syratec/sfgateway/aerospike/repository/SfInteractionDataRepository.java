/*
 * Spring Data Aerospike repository for SfInteractionData keyed by String, adding three query
 * methods derived from their names that match one ID field each.
 */
package com.syratec.sfgateway.aerospike.repository;

import com.syratec.sfgateway.aerospike.data.SfInteractionData;

import java.util.List;

import org.springframework.data.aerospike.repository.AerospikeRepository;

public interface SfInteractionDataRepository extends AerospikeRepository<SfInteractionData, String> {

    /**
     * Each finder returns a list, since several records may share one ID value.
     */
    public List<SfInteractionData> findBySfAgentWorkId(String sfAgentWorkId);
    public List<SfInteractionData> findBySfWorkItemId(String sfWorkItemId);
    public List<SfInteractionData> findBySfPsrId(String sfPsrId);

}
