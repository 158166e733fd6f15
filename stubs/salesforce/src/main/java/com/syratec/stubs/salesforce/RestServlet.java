/*
 * Stand-in for the Salesforce OAuth and REST endpoints (/services/oauth2/..., /services/data/...),
 * part of the small in-memory replacement server used to run and test the program here.
 */
package com.syratec.stubs.salesforce;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class RestServlet extends HttpServlet {

    private static final Logger LOG = LoggerFactory.getLogger(RestServlet.class);
    private static final ObjectMapper JSON = new ObjectMapper();

    private final Store store;

    RestServlet(Store store) {
        this.store = store;
    }

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String path = req.getPathInfo() == null ? "" : req.getPathInfo();
        try {
            if ("/oauth2/token".equals(path) && "POST".equals(req.getMethod())) {
                token(req, resp);
            } else if ("/oauth2/revoke".equals(path)) {
                revoke(req, resp);
            } else if (path.startsWith("/data/")) {
                data(req, resp, path.substring("/data/".length()).split("/"));
            } else {
                throw new Store.SfError(404, "NOT_FOUND", "The requested resource does not exist");
            }
        } catch (Store.SfError e) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("message", e.getMessage());
            error.put("errorCode", e.errorCode);
            error.put("fields", List.of());
            write(resp, e.status, List.of(error));
        }
        LOG.info("{} {} -> {}", req.getMethod(), req.getRequestURI(), resp.getStatus());
    }

    /** The username-password grant and the JWT bearer grant (a plain sign-in: the assertion is not verified). */
    private void token(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String grantType = String.valueOf(req.getParameter("grant_type"));
        String userId;
        if ("password".equals(grantType)) {
            if (!store.clientId.equals(req.getParameter("client_id"))) {
                loginError(resp, "invalid_client_id", "client identifier invalid");
                return;
            }
            if (!store.clientSecret.equals(req.getParameter("client_secret"))) {
                loginError(resp, "invalid_client", "invalid client credentials");
                return;
            }
            String username = req.getParameter("username");
            userId = store.checkPassword(username, req.getParameter("password")) ? store.userId(username) : null;
            if (userId == null) {
                loginError(resp, "invalid_grant", "authentication failure");
                return;
            }
        } else if ("urn:ietf:params:oauth:grant-type:jwt-bearer".equals(grantType)) {
            JsonNode claims;
            try {
                String[] parts = req.getParameter("assertion").split("\\.");
                JSON.readTree(Base64.getUrlDecoder().decode(parts[0]));
                claims = JSON.readTree(Base64.getUrlDecoder().decode(parts[1]));
                if (parts.length != 3 || !claims.isObject()) {
                    throw new IllegalArgumentException("not a signed JWT");
                }
            } catch (RuntimeException | IOException e) {
                loginError(resp, "invalid_grant", "invalid assertion");
                return;
            }
            // Only the iss and sub claims are read here, and the aud and exp claims that
            // Salesforce checks on a JWT bearer assertion are ignored, so an expired assertion
            // still signs in.
            if (!store.clientId.equals(claims.path("iss").asText())) {
                loginError(resp, "invalid_client_id", "client identifier invalid");
                return;
            }
            userId = store.userId(claims.path("sub").asText());
            if (userId == null) {
                loginError(resp, "invalid_grant", "user hasn't approved this consumer");
                return;
            }
        } else {
            loginError(resp, "unsupported_grant_type", "grant type not supported");
            return;
        }
        String id = store.instanceUrl + "/id/" + store.orgId + "/" + userId;
        String issuedAt = String.valueOf(System.currentTimeMillis());
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("access_token", store.newToken(userId));
        token.put("instance_url", store.instanceUrl);
        token.put("id", id);
        token.put("token_type", "Bearer");
        token.put("issued_at", issuedAt);
        token.put("signature", sign(id + issuedAt));
        write(resp, 200, token);
    }

    private void revoke(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        if (store.revoke(req.getParameter("token"))) {
            resp.setStatus(200);
        } else {
            loginError(resp, "unsupported_token_type", "this token type is not supported");
        }
    }

    /** /services/data/v[version]/query?q=... and /services/data/v[version]/sobjects/[type][/id]. */
    private void data(HttpServletRequest req, HttpServletResponse resp, String[] path) throws IOException, Store.SfError {
        String header = req.getHeader("Authorization");
        String userId = store.userOf(header == null ? null : header.replaceFirst("^(OAuth|Bearer) ", ""));
        if (userId == null) {
            throw new Store.SfError(401, "INVALID_SESSION_ID", "Session expired or invalid");
        }
        // Any version written as v, digits, a dot and one digit is served the same way, whereas
        // Salesforce answers NOT_FOUND for an API version it does not offer.
        if (path.length < 2 || !path[0].matches("v\\d+\\.\\d")) {
            throw new Store.SfError(404, "NOT_FOUND", "The requested resource does not exist");
        }
        String version = path[0].substring(1);
        String method = req.getMethod();
        if ("query".equals(path[1]) && path.length == 2 && "GET".equals(method)) {
            String soql = req.getParameter("q");
            if (soql == null) {
                throw new Store.SfError(400, "MALFORMED_QUERY", "A query string has to be specified");
            }
            write(resp, 200, store.query(soql, version));
        } else if ("sobjects".equals(path[1]) && path.length == 3 && "GET".equals(method)) {
            write(resp, 200, store.basicInfo(path[2], version));
        } else if ("sobjects".equals(path[1]) && path.length == 3 && "POST".equals(method)) {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("id", store.create(path[2], body(req), userId));
            result.put("success", true);
            result.put("errors", List.of());
            write(resp, 201, result);
        } else if ("sobjects".equals(path[1]) && path.length == 4 && "PATCH".equals(method)) {
            store.update(path[2], path[3], body(req), userId);
            resp.setStatus(204);
        } else if ("sobjects".equals(path[1]) && path.length == 4 && "DELETE".equals(method)) {
            store.delete(path[2], path[3]);
            resp.setStatus(204);
        } else {
            throw new Store.SfError(404, "NOT_FOUND", "The requested resource does not exist");
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpServletRequest req) throws Store.SfError {
        try {
            return JSON.readValue(req.getInputStream(), Map.class);
        } catch (IOException | RuntimeException e) {
            throw new Store.SfError(400, "JSON_PARSER_ERROR", "The request body is not a JSON object: " + e.getMessage());
        }
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(store.clientSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void loginError(HttpServletResponse resp, String error, String description) throws IOException {
        write(resp, 400, Map.of("error", error, "error_description", description));
    }

    private static void write(HttpServletResponse resp, int status, Object body) throws IOException {
        resp.setStatus(status);
        resp.setContentType("application/json;charset=UTF-8");
        JSON.writeValue(resp.getOutputStream(), body);
    }
}
