/*
 * Stand-in for Salesforce: the SOQL subset the program and camel-salesforce send, parsed for the
 * small in-memory replacement server used to run and test the program here.
 */
package com.syratec.stubs.salesforce;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * SELECT f1, f2 FROM Object [WHERE cond [AND cond]...], where cond is field = literal or
 * field IN (SELECT f FROM Object [WHERE ...]).
 */
final class Soql {

    private static final Pattern TOKEN = Pattern.compile("\\s*('(?:[^'\\\\]|\\\\.)*'|[(),=]|[^\\s(),=']+)");

    final List<String> fields = new ArrayList<>();
    String from;
    final List<Condition> where = new ArrayList<>();

    static final class Condition {
        String field;
        Object value;
        Soql subquery;
    }

    static Soql parse(String text) throws Store.SfError {
        List<String> tokens = new ArrayList<>();
        Matcher m = TOKEN.matcher(text);
        int end = 0;
        while (m.lookingAt()) {
            tokens.add(m.group(1));
            end = m.end();
            m.region(end, text.length());
        }
        if (!text.substring(end).trim().isEmpty()) {
            throw malformed("unexpected token: " + text.substring(end).trim());
        }
        int[] pos = {0};
        Soql query = parse(tokens, pos);
        if (pos[0] != tokens.size()) {
            throw malformed("unexpected token: '" + tokens.get(pos[0]) + "'");
        }
        return query;
    }

    /**
     * Clauses that real SOQL allows but this grammar lacks, such as OR, ORDER BY, LIMIT, other
     * comparison operators or date literals, fail with MALFORMED_QUERY instead of running.
     */
    private static Soql parse(List<String> tokens, int[] pos) throws Store.SfError {
        Soql query = new Soql();
        expect(tokens, pos, "SELECT");
        do {
            query.fields.add(next(tokens, pos));
        } while (accept(tokens, pos, ","));
        expect(tokens, pos, "FROM");
        query.from = next(tokens, pos);
        if (accept(tokens, pos, "WHERE")) {
            do {
                Condition condition = new Condition();
                condition.field = next(tokens, pos);
                if (accept(tokens, pos, "IN")) {
                    expect(tokens, pos, "(");
                    condition.subquery = parse(tokens, pos);
                    expect(tokens, pos, ")");
                } else {
                    expect(tokens, pos, "=");
                    condition.value = literal(next(tokens, pos));
                }
                query.where.add(condition);
            } while (accept(tokens, pos, "AND"));
        }
        return query;
    }

    private static Object literal(String token) throws Store.SfError {
        if (token.startsWith("'")) {
            return token.substring(1, token.length() - 1).replaceAll("\\\\(.)", "$1");
        }
        if ("true".equalsIgnoreCase(token) || "false".equalsIgnoreCase(token)) {
            return Boolean.valueOf(token);
        }
        if ("null".equalsIgnoreCase(token)) {
            return null;
        }
        try {
            return new BigDecimal(token);
        } catch (NumberFormatException e) {
            throw malformed("unexpected token: '" + token + "'");
        }
    }

    private static String next(List<String> tokens, int[] pos) throws Store.SfError {
        if (pos[0] >= tokens.size()) {
            throw malformed("unexpected end of query");
        }
        return tokens.get(pos[0]++);
    }

    private static boolean accept(List<String> tokens, int[] pos, String keyword) {
        if (pos[0] < tokens.size() && tokens.get(pos[0]).equalsIgnoreCase(keyword)) {
            pos[0]++;
            return true;
        }
        return false;
    }

    private static void expect(List<String> tokens, int[] pos, String keyword) throws Store.SfError {
        if (!accept(tokens, pos, keyword)) {
            throw malformed("expecting '" + keyword + "', found '"
                    + (pos[0] < tokens.size() ? tokens.get(pos[0]) : "EOF") + "'");
        }
    }

    private static Store.SfError malformed(String message) {
        return new Store.SfError(400, "MALFORMED_QUERY", message);
    }
}
