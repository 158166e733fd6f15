/*
 * Keeps a per-domain, per-data-center heartbeat record in the keep-alive repository and answers
 * whether another data center's heartbeat is still fresh. start() schedules keepAlive() on a
 * single-thread scheduler, and keepAlive() overwrites the record keyed by the domain id with the
 * current GMT time and this data center's id. stop() cancels the task and shuts the scheduler
 * down, and start() replaces a shut-down scheduler, so the pair can be repeated.
 * isKeepAliveExpired() reads the same record through getKeepAliveTimeDiffInSec() and
 * getKeepAliveDataCenter(), so every data center serving the domain contends for one record.
 */
package com.syratec.sfgateway.engine;

import com.syratec.sfgateway.aerospike.data.EventSubscriberKeepAliveData;
import com.syratec.sfgateway.aerospike.data.EventSuscriberKeepAlivePayloadProto;
import com.syratec.sfgateway.aerospike.repository.EventSubscriberKeepAliveRepository;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope gives each domain and data center pair its own instance, scheduler and task.
 */
@Service
@Scope("prototype")
public class SfEventSubscriberKeepAliveService {
    private final static Logger LOG = LoggerFactory.getLogger(SfEventSubscriberKeepAliveService.class);

    private long domainId;
    private long dataCenterId;
    @Autowired
    private EventSubscriberKeepAliveRepository eventSubscriberKeepAliveRepository;
    /**
     * Seconds, with a default of 300; start() uses it as both the initial delay and the period, so
     * the first write comes one full period after start().
     */
    @Value("${salesforce.config.gr.dataCenterEventSubscriberKeepAliveTimeout:300}")
    private Long keepAliveTimeout;
    private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    /**
     * Volatile because stop() may read the handle from a thread other than the one that ran
     * start().
     */
    private volatile Future<?> keepAliveTask = null;

    public SfEventSubscriberKeepAliveService(long domainId, long dataCenterId) {
        this.domainId = domainId;
        this.dataCenterId = dataCenterId;
    }

    public synchronized void start() {
        LOG.debug("Starting for domain[{}], dataCenter[{}]...", domainId, dataCenterId);
        // stop() leaves a shut-down scheduler that rejects new tasks, so a restart needs a fresh
        // one here.
        if (scheduler.isShutdown()) {
            scheduler = Executors.newScheduledThreadPool(1);
        }
        keepAliveTask = scheduler.scheduleAtFixedRate(this::keepAlive, keepAliveTimeout, keepAliveTimeout, TimeUnit.SECONDS);
        LOG.debug("Started for domain[{}], dataCenter[{}]...", domainId, dataCenterId);
    }

    /**
     * The scheduled task is cancelled, with interrupt, and the scheduler is shut down, so its
     * thread ends; start() makes a new scheduler.
     */
    public synchronized void stop() {
        LOG.debug("Stopping for domain[{}], dataCenter[{}]...", domainId, dataCenterId);
        if (keepAliveTask != null && !keepAliveTask.isDone()) {
            LOG.debug("Cancel scheduled starting for domain[{}], dataCenter[{}]...", domainId, dataCenterId);
            keepAliveTask.cancel(true);
        }
        scheduler.shutdownNow();
        LOG.debug("Stopped for domain[{}], dataCenter[{}]...", domainId, dataCenterId);
    }

    /**
     * Each run writes a whole new record, replacing the previous one under the same domain id, so
     * whichever data center wrote last owns the record.
     */
    private void keepAlive() {
        EventSubscriberKeepAliveData eventSubscriberKeepAliveData = new EventSubscriberKeepAliveData();
        eventSubscriberKeepAliveData.setDomainId(domainId);
        EventSuscriberKeepAlivePayloadProto.EventSubscriberKeepAlivePayload payload = EventSuscriberKeepAlivePayloadProto.EventSubscriberKeepAlivePayload.newBuilder()
                .setCreatedTime(String.valueOf(Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTimeInMillis()))
                .setDataCenterId(dataCenterId)
                .build();
        eventSubscriberKeepAliveData.setPayload(payload);
        LOG.debug("Update keep-alive [{}] for domain[{}], datacenter[{}]", eventSubscriberKeepAliveData, domainId, dataCenterId);
        // An exception here escapes to the scheduler, and under scheduleAtFixedRate that ends all
        // later runs of the task.
        eventSubscriberKeepAliveRepository.save(eventSubscriberKeepAliveData);
    }

    /**
     * Age of the stored heartbeat in whole seconds, truncated. For example, 95,400 ms elapsed
     * gives 95. A missing record, a missing payload or any failure returns the current epoch time
     * in milliseconds instead, a very large number that exceeds any interval it is compared with.
     */
    private long getKeepAliveTimeDiffInSec() {
        long epochMs = Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTimeInMillis();
        EventSubscriberKeepAliveData keepAliveData;
        try {
            keepAliveData = eventSubscriberKeepAliveRepository.findById(domainId).orElse(null);
            if (keepAliveData == null || keepAliveData.getPayload() == null) {
                return epochMs;
            }
            long createdTime = Long.parseLong(keepAliveData.getPayload().getCreatedTime());
            return TimeUnit.MILLISECONDS.toSeconds(epochMs - createdTime);

        } catch (Exception e) {
            LOG.error("Domain[{}], datacenter[{}]. Exception:", domainId, dataCenterId, e);
        }
        return epochMs;
    }

    /**
     * Unlike the age lookup, this has no catch, so repository exceptions reach the caller.
     */
    public Long getKeepAliveDataCenter() {
        EventSubscriberKeepAliveData keepAliveData = eventSubscriberKeepAliveRepository.findById(domainId).orElse(null);

        if (keepAliveData != null && keepAliveData.getPayload() != null) {
            return keepAliveData.getPayload().getDataCenterId();
        }

        return null;
    }

    /**
     * Answers false only when the record belongs to a different data center and its age is at most
     * interval seconds. Every other case returns true, including this data center's own record, a
     * missing record and an exception. For example, with interval 30, data center 2 asking about a
     * record from data center 1 aged 20 s gets false, and gets true at 31 s.
     */
    public boolean isKeepAliveExpired(long interval) {
        try {
            long keepAliveTimeDiff = getKeepAliveTimeDiffInSec();
            Long keepAliveDataCenterId = getKeepAliveDataCenter();
            LOG.debug("Domain[{}], datacenter[{}], keepAliveTimeDiff[{}], keepAliveDataCenterId[{}], compare to[{}]", domainId, dataCenterId, keepAliveTimeDiff, keepAliveDataCenterId, interval);
            if (keepAliveDataCenterId != null  &&
                    dataCenterId != keepAliveDataCenterId  &&
                    keepAliveTimeDiff <= interval) {
                LOG.debug(("Domain[{}], datacenter[{}]. keep alive is not expired"), domainId, dataCenterId);
                return false;
            }
        } catch (Exception e) {
            LOG.error("Domain[{}], datacenter[{}]. Exception:", domainId, dataCenterId, e);
        }
        LOG.debug(("Domain[{}], datacenter[{}]. keep alive is expired"), domainId, dataCenterId);
        return true;

    }
}
