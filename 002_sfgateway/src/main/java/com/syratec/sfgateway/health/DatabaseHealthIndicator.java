/*
 * Reports the main database as UP when a test query runs without throwing, and DOWN otherwise. The
 * injected query is run through the DB access layer inside a callback that reads the count column
 * into a holder object. The count decides nothing and is not added to the details.
 */
package com.syratec.sfgateway.health;

import com.syratec.foundation.db.DBContext;
import com.syratec.foundation.db.F9DBAccess;
import com.syratec.foundation.db.Query;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.boot.actuate.health.Status;
import org.springframework.stereotype.Component;

@Component
public class DatabaseHealthIndicator implements HealthIndicator {
    private static final Logger log = LoggerFactory.getLogger(DatabaseHealthIndicator.class);

    @Autowired
    private F9DBAccess f9DBAccess;

    @Resource
    private Query testVccMainConnection;

    @Override
    public Health health() {
        Health.Builder status = Health.up();
        try {
            f9DBAccess.execute(new DBContext(), sqlDataEntity -> {
                // A lambda cannot assign an outer local, so the value goes into a mutable holder;
                // count stays -1 unless the row callback runs.
                final EntityLong res = new EntityLong();
                sqlDataEntity.simpleSelect(testVccMainConnection, rs -> res.count = rs.getLong("count"));
                return res.count;
            });
            status.withDetail("VCC_DB_MAIN", Status.UP.toString());

        } catch (Exception e) {
            // Any exception from the access layer or the query logs an error and changes the
            // status from UP to DOWN.
            log.error("VCC connection failed", e);
            status.withDetail("VCC_DB_MAIN", Status.DOWN.toString());
            status.down();
        }
        return status.build();
    }

    private static final class EntityLong {
        private long count = -1L;
    }
}
