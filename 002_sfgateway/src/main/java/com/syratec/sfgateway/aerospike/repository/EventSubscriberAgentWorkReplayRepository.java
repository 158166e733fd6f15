/*
 * Spring Data Aerospike repository giving inherited CRUD access to
 * EventSubscriberAgentWorkReplayData records keyed by Long, with no custom queries.
 */
package com.syratec.sfgateway.aerospike.repository;

import com.syratec.sfgateway.aerospike.data.EventSubscriberAgentWorkReplayData;

import org.springframework.data.aerospike.repository.AerospikeRepository;

public interface EventSubscriberAgentWorkReplayRepository extends AerospikeRepository<EventSubscriberAgentWorkReplayData, Long> {

}
