-- Stand-in sample rows for the platform databases (a small replacement used to run and test the
-- program here); loaded after schema.sql by load.sh.
-- One enabled TEXT farm on this machine (127.0.0.1) with its TSM cluster (the Kafka broker of
-- stubs/kafka) and its LEC cluster; domains 1001 and 1002 with external routing and an enabled
-- Salesforce gateway profile (1001: auth_cfg in its column, 1002: auth_cfg from the vault);
-- domain 1003 with external routing but a disabled profile. The logins are users of the
-- Salesforce replacement (stubs/salesforce) on 127.0.0.1:8090.

USE sfgw_platform;

INSERT INTO farm (id, name, type, state) VALUES (1, 'text-farm-1', 'TEXT', 'ENABLED');
INSERT INTO farm_host (farm_id, host) VALUES (1, '127.0.0.1');
INSERT INTO cluster (id, farm_id, role) VALUES (11, 1, 'TSM'), (12, 1, 'LEC');
INSERT INTO cluster_member (cluster_id, name, host, port) VALUES
    (11, 'kafka-1', '127.0.0.1', 9092),
    (12, 'lec-1', '127.0.0.1', 2181);

INSERT INTO domain (id, enabled, active_domain_host_id, pdc_domain_host_id, pdc_text_farm_id, bdc_text_farm_id, active_dc_id) VALUES
    (1001, TRUE, 1, 1, 1, 1, 1),
    (1002, TRUE, 1, 1, 1, 1, 1),
    (1003, TRUE, 1, 1, 1, 1, 1);
INSERT INTO domain_feature (domain_id, feature) VALUES
    (1001, 'EXTERNAL_ROUTING'),
    (1002, 'EXTERNAL_ROUTING'),
    (1003, 'EXTERNAL_ROUTING');

USE sfgw_customer_1001;
INSERT INTO sf_auth_profile (id, salesforce_gateway_enabled, auth_cfg, auth_cfg_secret_store_fk) VALUES
    (1, TRUE, '{"type":"com.syratec.auth.oauth2.OAuth2Cfg","data":{"oAuth2Flow":{"type":"com.syratec.auth.oauth2.ResourceOwnerPasswordCredentialsFlow","data":{"username":"integration@example.com","password":"integration-pass","clientCredentials":{"authUrl":"http://127.0.0.1:8090","clientId":"sfgw-client","clientSecret":"sfgw-secret","credentialsSupplyOption":"INTO_HTTP_AUTH_HEADER"}}}}}', NULL);

USE sfgw_customer_1002;
-- encryption_context: profile id 2 as 8 big-endian bytes
INSERT INTO secret_store (id, encryption_context, secret) VALUES
    (21, X'0000000000000002', '{"type":"com.syratec.auth.oauth2.OAuth2Cfg","data":{"oAuth2Flow":{"type":"com.syratec.auth.oauth2.ResourceOwnerPasswordCredentialsFlow","data":{"username":"integration2@example.com","password":"integration2-pass","clientCredentials":{"authUrl":"http://127.0.0.1:8090","clientId":"sfgw-client","clientSecret":"sfgw-secret","credentialsSupplyOption":"INTO_HTTP_AUTH_HEADER"}}}}}');
INSERT INTO sf_auth_profile (id, salesforce_gateway_enabled, auth_cfg, auth_cfg_secret_store_fk) VALUES
    (2, TRUE, NULL, 21);

USE sfgw_customer_1003;
INSERT INTO sf_auth_profile (id, salesforce_gateway_enabled, auth_cfg, auth_cfg_secret_store_fk) VALUES
    (3, FALSE, NULL, NULL);
