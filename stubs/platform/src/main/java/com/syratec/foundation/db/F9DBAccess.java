/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.db;

import com.syratec.foundation.db.data.EntityType;
import com.syratec.foundation.db.data.ReadPreference;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Database access: each call opens a JDBC connection to its context's database (the main one, or
 * the domain's customer database) and closes it afterwards.
 */
public class F9DBAccess {
    private static final Logger LOG = LoggerFactory.getLogger(F9DBAccess.class);

    private final F9DBAccessConfig config;
    private volatile boolean started;

    public F9DBAccess(F9DBAccessConfig config) {
        this.config = config;
    }

    @FunctionalInterface
    public interface Callback<T> {
        T execute(SQLDataEntity sqlDataEntity) throws SQLException;
    }

    /**
     * Starting again while started does nothing.
     */
    public void start() {
        if (!started) {
            started = true;
            LOG.info("Database access started, main database {}", config.getUrl());
        }
    }

    public void stop() {
        started = false;
        LOG.info("Database access stopped");
    }

    /**
     * Runs the callback on a connection to the context's database. SQL errors come out as
     * IllegalStateException.
     */
    public <T> T execute(DBContext context, Callback<T> callback) {
        try (Connection connection = open(context)) {
            return callback.execute(new SQLDataEntity(connection, context));
        } catch (SQLException e) {
            throw new IllegalStateException("Database call failed: " + e.getMessage(), e);
        }
    }

    /**
     * A new connection to the context's database; the caller closes it.
     */
    public Connection getConnection(EntityType entityType, ReadPreference readPreference, DBContext context) {
        try {
            return open(context);
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot connect to the " + entityType + " database: " + e.getMessage(), e);
        }
    }

    private Connection open(DBContext context) throws SQLException {
        if (!started) {
            throw new IllegalStateException("Database access is not started");
        }
        String url = context.getDomainId() == null ? config.getUrl()
                : MessageFormat.format(config.getCustomerUrl(), String.valueOf(context.getDomainId()));
        return DriverManager.getConnection(url, config.getUser(), config.getPassword());
    }
}
