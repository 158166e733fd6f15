/*
 * Chooses the replay id a domain's Salesforce streaming endpoint resumes from and records new
 * ones, but only when salesforce.config.useReplayId is true. getAndUpdateEndpointReplayId() loads
 * the domain's record, runs it through isReplayIdValid(), and otherwise falls back to
 * Constants.REPLAY_ID_NEW_EVENTS. saveAndUpdateReplayId() sets the endpoint to the record's last
 * id and saves the record. The repository, domain id and org id come from setters and must be set
 * before either method runs, while the canUseReplayId predicate is optional. The static helpers
 * read the same record's age and data center for callers outside this class.
 */
package com.syratec.sfgateway.engine;

import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.aerospike.data.BaseEventSubscriberReplayData;
import com.syratec.sfgateway.utils.Constants;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.apache.camel.component.salesforce.SalesforceEndpoint;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;
import org.springframework.data.aerospike.repository.AerospikeRepository;

public class SfReplayIdComponent <T extends BaseEventSubscriberReplayData>{
    private final static Logger LOG = LoggerFactory.getLogger(SfReplayIdComponent.class);

    /**
     * Read once in the constructor, default false; when false, both public methods leave the
     * endpoint and repository untouched.
     */
    private boolean useReplay;

    private AerospikeRepository<T, Long> replayRepository;
    private long domainId;
    private String sfOrgId;

    /**
     * An extra veto supplied by the owner; when null, the other validity rules decide alone.
     */
    private Callable<Boolean> canUseReplayId;

    public void setCanUseReplayId(Callable<Boolean> canUseReplayId) {
        this.canUseReplayId = canUseReplayId;
    }

    public void setReplayRepository(AerospikeRepository<T, Long> replayRepository) {
        this.replayRepository = replayRepository;
    }

    public void setDomainId(long domainId) {
        this.domainId = domainId;
    }
    public void setSfOrgId(String sfOrgId) {
        this.sfOrgId = sfOrgId;
    }


    public  SfReplayIdComponent() {
        Environment env = ApplicationContextProvider.getApplicationContext().getBean(Environment.class);
        useReplay = env.getProperty("salesforce.config.useReplayId", Boolean.class, false);
    }


    public void getAndUpdateEndpointReplayId(SalesforceEndpoint endpoint) {
        if (useReplay) {
            long replayId = getReplayId();
            endpoint.setReplayId(replayId);
        }
    }

    public void saveAndUpdateReplayId(SalesforceEndpoint endpoint, T replayData) {
        if (useReplay) {
            endpoint.setReplayId(replayData.getPayload().getLastReplayId());
            replayRepository.save(replayData);
        }
    }

    /**
     * Any exception from the lookup or validation leaves the fallback id in place.
     */
    private long getReplayId() {

        long lastReplayId = Constants.REPLAY_ID_NEW_EVENTS;
        T replayData = null;
        try {
            replayData = replayRepository.findById(domainId).orElse(null);
            if (replayData != null && isReplayIdValid(replayData)) {
                lastReplayId = replayData.getPayload().getLastReplayId();
            }

        } catch (Exception e) {
            LOG.error("Domain[{}]. Exception: ", domainId, e);
        }
        LOG.debug("Domain[{}] Replay Id:[{}] for replayData:[{}]", domainId, lastReplayId, replayData);

        return lastReplayId;
    }

    /**
     * Rules are checked in order, and the first failure rejects the record.
     */
    private boolean isReplayIdValid(T replayData) {
        if (replayData.getPayload() == null) {
            return false;
        }
        if (StringUtils.isEmpty(replayData.getPayload().getCreatedTime())) {
            return false;
        }
        // This performs a second repository read instead of using replayData. Any record aged 24 ×
        // 60 × 60 = 86,400 s or more is rejected, as is an age that could not be read, because
        // that comes back as epoch milliseconds.
        if (getReplayTimeDiffSec(replayRepository, domainId) >= (long) 24 * 60 * 60) {
            return false;
        }
        // An unset or empty org id rejects every record, so replay is then never resumed.
        if (StringUtils.isEmpty(sfOrgId) || !sfOrgId.equals(replayData.getPayload().getSfOrgId())) {
            return false;
        }

        try {
            if (canUseReplayId != null && !canUseReplayId.call()) {
                return false;
            }

        } catch (Exception e) {
            LOG.error("Domain[{}]. Exception", domainId, e);
        }

        return true;
    }
    /**
     * Whole seconds since the record's createdTime, truncated. A missing record or payload, or a
     * createdTime that fails to parse, yields the current epoch milliseconds, which is far larger
     * than any limit in seconds.
     */
    public static<T extends BaseEventSubscriberReplayData> long getReplayTimeDiffSec(AerospikeRepository<T, Long> replayRepository, long domainId) {
        long epochMs = Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTimeInMillis();
        T  replayData;
        try {
            replayData = replayRepository.findById(domainId).orElse(null);
            if (replayData == null || replayData.getPayload() == null) {
                return epochMs;
            }
            long replayDate =  Long.parseLong(replayData.getPayload().getCreatedTime());
            return TimeUnit.MILLISECONDS.toSeconds(epochMs - replayDate);

        } catch (Exception e) {
            LOG.error("Domain[{}]. Exception:", domainId, e);
        }
        return epochMs;
    }

    /**
     * Repository exceptions are not caught here and reach the caller.
     */
    public static<T extends BaseEventSubscriberReplayData> Long getReplayDataCenter(AerospikeRepository<T, Long> replayRepository, long domainId) {
        T replayData = replayRepository.findById(domainId).orElse(null);

        if (replayData != null && replayData.getPayload() != null) {
            return replayData.getPayload().getDataCenterId();
        }

        return null;
    }
}
