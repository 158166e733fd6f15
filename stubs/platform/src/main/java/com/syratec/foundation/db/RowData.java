/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.db;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The current row of a query result, read by column name.
 */
public class RowData {
    private final ResultSet resultSet;

    RowData(ResultSet resultSet) {
        this.resultSet = resultSet;
    }

    /**
     * False for SQL NULL.
     */
    public boolean getBoolean(String column) throws SQLException {
        return resultSet.getBoolean(column);
    }

    /**
     * Null for SQL NULL.
     */
    public Long getLong(String column) throws SQLException {
        long value = resultSet.getLong(column);
        return resultSet.wasNull() ? null : value;
    }

    public String getString(String column) throws SQLException {
        return resultSet.getString(column);
    }
}
