/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs queries on one connection, the one {@link F9DBAccess#execute} opened for its context.
 */
public class SQLDataEntity {
    private static final Pattern PARAMETER = Pattern.compile("(?<!:):(\\w+)");

    private final Connection connection;
    private final DBContext context;

    SQLDataEntity(Connection connection, DBContext context) {
        this.connection = connection;
        this.context = context;
    }

    @FunctionalInterface
    public interface RowCallback {
        void onRow(RowData row) throws SQLException;
    }

    /**
     * Runs the query, binding each ":name" in its SQL to params.get(name) (":domainId" falls back
     * to the context's domain), and calls back once per row.
     */
    public void select(Query query, Map<String, ?> params, RowCallback callback) throws SQLException {
        List<Object> values = new ArrayList<>();
        Matcher matcher = PARAMETER.matcher(query.getSql());
        StringBuffer sql = new StringBuffer();
        while (matcher.find()) {
            String name = matcher.group(1);
            values.add(params.containsKey(name) || !"domainId".equals(name) ? params.get(name) : context.getDomainId());
            matcher.appendReplacement(sql, "?");
        }
        matcher.appendTail(sql);
        try (PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < values.size(); i++) {
                statement.setObject(i + 1, values.get(i));
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                RowData row = new RowData(resultSet);
                while (resultSet.next()) {
                    callback.onRow(row);
                }
            }
        }
    }

    public void simpleSelect(Query query, RowCallback callback) throws SQLException {
        select(query, Collections.emptyMap(), callback);
    }
}
