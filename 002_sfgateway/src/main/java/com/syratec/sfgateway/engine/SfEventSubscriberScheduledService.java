/*
 * Defers starting a domain's event subscriber while another data center appears to be active for
 * that domain, then starts the inherited subscriber together with this data center's keep-alive
 * writer. start() checks the other data center's keep-alive and the PSR replay record. If either
 * is recent and from a different data center, it schedules itself to run again after a delay,
 * repeating until both look stale. stop() cancels a pending delayed start or stops both running
 * services. The class also installs canUseReplayId() into every replay-id component, so stored
 * replay ids from another data center are used only while that data center is still alive.
 */
package com.syratec.sfgateway.engine;

import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.aerospike.data.BaseEventSubscriberReplayData;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.data.aerospike.repository.AerospikeRepository;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class SfEventSubscriberScheduledService extends SfEventSubscriberService {
    @Value("${salesforce.config.gr.dataCenterEventSubscriberKeepAliveTimeout:300}")
    private long KEEP_ALIVE_INTERVAL;
    @Value("${salesforce.config.gr.dataCenterEventSubscriberLostTimeout:1800}")
    private long SUBSCRIBER_LOST_TIMEOUT;
    @Value("${salesforce.le.electionInterval}")
    private int ELECTION_INTERVAL;
    /**
     * Milliseconds, since every use divides it by 1000 before adding ELECTION_INTERVAL in seconds.
     */
    @Value("${salesforce.config.vcc.sfgateway.pollingInterval}")
    private long DB_POLLING_INTERVAL;
    private SfEventSubscriberKeepAliveService sfEventSubscriberKeepAliveService;
    private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    private volatile Future<?> futureStart = null;
    private final static Logger LOG = LoggerFactory.getLogger(SfEventSubscriberScheduledService.class);

    public SfEventSubscriberScheduledService(long domainId, long dataCenterId) {
        super(domainId, dataCenterId);
        // A prototype bean with the same ids, so this subscriber owns a keep-alive service that
        // nothing else shares.
        sfEventSubscriberKeepAliveService = ApplicationContextProvider.getApplicationContext().getBean(SfEventSubscriberKeepAliveService.class, domainId, dataCenterId);
    }

    /**
     * True unless the PSR replay record names a different data center and is no older than the
     * polling window. For example, with 10,000 ms polling and a 20 s election, a record from
     * another data center aged 30 s blocks the start and one aged 31 s does not. A missing record
     * counts as expired.
     */
    private boolean psrEventExpired() {
        long psrReplayDataTimeDiff = SfReplayIdComponent.getReplayTimeDiffSec(psrReplayRepository, domainId);
        Long psrReplayDataCenter = SfReplayIdComponent.getReplayDataCenter(psrReplayRepository, domainId);
        LOG.debug("psrReplayDataTimeDiff[{}], psrReplayDataCenter[{}]", psrReplayDataTimeDiff, psrReplayDataCenter);

        if (psrReplayDataCenter != null &&
                dataCenterId != psrReplayDataCenter &&
                psrReplayDataTimeDiff <= DB_POLLING_INTERVAL / 1000 + ELECTION_INTERVAL) {
            return false;
        }
        return true;
    }

    @Override
    public synchronized void start() {
        LOG.debug("Starting for domain[{}], dataCenter[{}]...", domainId, dataCenterId);
        try {
            // The && short-circuits, so the PSR record is read only once the keep-alive check
            // already allows a start.
            if (sfEventSubscriberKeepAliveService.isKeepAliveExpired(DB_POLLING_INTERVAL / 1000 + ELECTION_INTERVAL) &&
                    psrEventExpired()) {
                super.start();
                sfEventSubscriberKeepAliveService.start();
                // Clearing the handle tells stop() that the services are running and must be
                // stopped, not merely cancelled.
                futureStart = null;
            } else {

                // For example, min(10000/1000 + 20, 300) = 30 s before the next check.
                long delayStart = Math.min(DB_POLLING_INTERVAL / 1000 + ELECTION_INTERVAL, KEEP_ALIVE_INTERVAL);
                LOG.debug("Start with delay [{}] domain[{}], dataCenter[{}]", delayStart, domainId, dataCenterId);
                if (scheduler.isShutdown()) {
                    scheduler = Executors.newScheduledThreadPool(1);
                }

                // The rescheduled start() takes this object's lock again and repeats the whole
                // check, replacing futureStart each time it defers.
                futureStart = scheduler.schedule(this::start, delayStart, TimeUnit.SECONDS);
            }
        } catch (Exception e) {
            LOG.error("Exception", e);
        }
    }

    @Override
    public synchronized void stop() {
        // A pending delayed start means nothing is running yet, so cancelling it is enough;
        // otherwise both services are stopped.
        if ((futureStart != null) && !futureStart.isDone()) {
            LOG.debug("Cancel scheduled starting for domain[{}], dataCenter[{}]...", domainId, dataCenterId);
            futureStart.cancel(true);
        } else {
            super.stop();
            sfEventSubscriberKeepAliveService.stop();
        }
        // The scheduler is shut down on every stop, and start() makes a new one when it has to
        // defer again.
        scheduler.shutdownNow();
    }

    /**
     * A replay record from another data center is honoured only while that data center's
     * keep-alive is within max(lost timeout, polling window). For example, max(1800, 30) = 1800 s.
     * With no keep-alive record yet, the record counts as this data center's.
     */
    private boolean canUseReplayId() {
        Long keepAliveDataCenter = sfEventSubscriberKeepAliveService.getKeepAliveDataCenter();
        if (keepAliveDataCenter != null && dataCenterId != keepAliveDataCenter) {
            LOG.debug("domain[{}], dataCenter[{}]. canUseReplayId: check keep alive expiration for different dataCenter", domainId, dataCenterId);
            return !sfEventSubscriberKeepAliveService.isKeepAliveExpired(Math.max(SUBSCRIBER_LOST_TIMEOUT, (DB_POLLING_INTERVAL / 1000 + ELECTION_INTERVAL)));
        }

        LOG.debug("domain[{}], dataCenter[{}]. canUseReplayId:return true for the same datacenter", domainId, dataCenterId);
        return true;
    }

    @Override
    protected  <T extends BaseEventSubscriberReplayData> SfReplayIdComponent<T> getReplayIdComponent(AerospikeRepository<T, Long> replayRepository) {
        SfReplayIdComponent<T> replayIdComponent = super.getReplayIdComponent( replayRepository);
        // Any predicate set by the inherited component is replaced by this check.
        replayIdComponent.setCanUseReplayId(this::canUseReplayId);
        return replayIdComponent;
    }
}
