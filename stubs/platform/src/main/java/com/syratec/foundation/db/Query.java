/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.db;

/**
 * One SQL statement, defined as a bean (queries.xml). Values are named ":name" in the SQL and bound
 * as JDBC parameters.
 */
public class Query {
    private String sql;

    public Query() {
    }

    public Query(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }
}
