package com.syratec.sfgateway;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * For tests of the program in DB mode: the platform database of stubs/db (changed only with
 * precise statements that the tests undo) and waiting for what the polls bring.
 */
public final class DbModeSupport {
    public static final String DB = "jdbc:mariadb://127.0.0.1:3306/sfgw_platform";
    public static final String CUSTOMER_DB = "jdbc:mariadb://127.0.0.1:3306/sfgw_customer_{0}";
    public static final String USER = "sfgw";
    public static final String PASSWORD = "sfgw";
    /** Poll the database and run the task monitor every second. */
    public static final String FAST_POLLS = "salesforce.config.vcc.sfgateway.pollingInterval=1000";
    public static final String FAST_TASKS = "le.task.monitor.interval.ms=1000";

    private DbModeSupport() {
    }

    public static void await(String what, BooleanSupplier condition, Duration timeout) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeout.toMillis();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting for " + what);
            }
            Thread.sleep(200);
        }
    }

    /** The first column of the first row. */
    public static String dbValue(String sql, Object... values) throws Exception {
        try (Connection connection = DriverManager.getConnection(DB, USER, PASSWORD);
             PreparedStatement statement = prepare(connection, sql, values);
             ResultSet rows = statement.executeQuery()) {
            rows.next();
            return rows.getString(1);
        }
    }

    public static void dbUpdate(String sql, Object... values) throws Exception {
        try (Connection connection = DriverManager.getConnection(DB, USER, PASSWORD);
             PreparedStatement statement = prepare(connection, sql, values)) {
            statement.executeUpdate();
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object... values) throws Exception {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }
}
