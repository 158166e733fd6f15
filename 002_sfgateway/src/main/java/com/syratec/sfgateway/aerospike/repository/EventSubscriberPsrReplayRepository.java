/*
 * Spring Data Aerospike repository giving inherited CRUD access to EventSubscriberPsrReplayData
 * records keyed by Long, with no custom queries.
 */
package com.syratec.sfgateway.aerospike.repository;

import com.syratec.sfgateway.aerospike.data.EventSubscriberPsrReplayData;

import org.springframework.data.aerospike.repository.AerospikeRepository;

public interface EventSubscriberPsrReplayRepository extends AerospikeRepository<EventSubscriberPsrReplayData, Long> {

}
