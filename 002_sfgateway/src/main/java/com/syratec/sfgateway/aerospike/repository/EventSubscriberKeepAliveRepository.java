/*
 * Spring Data Aerospike repository giving inherited CRUD access to EventSubscriberKeepAliveData
 * records keyed by Long, with no custom queries.
 */
package com.syratec.sfgateway.aerospike.repository;

import com.syratec.sfgateway.aerospike.data.EventSubscriberKeepAliveData;

import org.springframework.data.aerospike.repository.AerospikeRepository;

public interface EventSubscriberKeepAliveRepository extends AerospikeRepository<EventSubscriberKeepAliveData, Long> {

}
