-- Stand-in schema for the platform databases that the program reads in DB mode (a small
-- replacement used to run and test the program here): the main database with the platform
-- tables (farms, clusters, domains) and one customer database per sample domain.
-- Drops and recreates every sfgw_* database it names.

DROP DATABASE IF EXISTS sfgw_platform;
CREATE DATABASE sfgw_platform;
USE sfgw_platform;

-- type: TEXT; state: ENABLED or DISABLED
CREATE TABLE farm (
    id BIGINT PRIMARY KEY,
    name VARCHAR(100) NOT NULL,
    type VARCHAR(20) NOT NULL,
    state VARCHAR(20) NOT NULL
);

-- A host (name or IP address) that belongs to a farm.
CREATE TABLE farm_host (
    farm_id BIGINT NOT NULL,
    host VARCHAR(255) NOT NULL,
    PRIMARY KEY (farm_id, host)
);

-- role: TSM (Kafka brokers) or LEC (leader election)
CREATE TABLE cluster (
    id BIGINT PRIMARY KEY,
    farm_id BIGINT NOT NULL,
    role VARCHAR(20) NOT NULL
);

CREATE TABLE cluster_member (
    cluster_id BIGINT NOT NULL,
    name VARCHAR(100) NOT NULL,
    host VARCHAR(255) NOT NULL,
    port INT NOT NULL,
    PRIMARY KEY (cluster_id, name)
);

-- A domain's current text farm is pdc_text_farm_id while active_domain_host_id equals
-- pdc_domain_host_id, otherwise bdc_text_farm_id.
CREATE TABLE domain (
    id BIGINT PRIMARY KEY,
    enabled BOOLEAN NULL,
    active_domain_host_id BIGINT NULL,
    pdc_domain_host_id BIGINT NULL,
    pdc_text_farm_id BIGINT NULL,
    bdc_text_farm_id BIGINT NULL,
    active_dc_id BIGINT NULL
);

-- feature: EXTERNAL_ROUTING
CREATE TABLE domain_feature (
    domain_id BIGINT NOT NULL,
    feature VARCHAR(50) NOT NULL,
    PRIMARY KEY (domain_id, feature)
);

-- Customer databases: the Salesforce gateway auth profile and the vault's secrets.
-- auth_cfg holds the JSON of an AuthCfg as GsonUtils.InterfaceAdapter writes it; when
-- auth_cfg_secret_store_fk is set, that JSON comes from secret_store instead, whose
-- encryption_context must be the profile id as 8 big-endian bytes.

DROP DATABASE IF EXISTS sfgw_customer_1001;
CREATE DATABASE sfgw_customer_1001;
USE sfgw_customer_1001;
CREATE TABLE sf_auth_profile (id BIGINT PRIMARY KEY, salesforce_gateway_enabled BOOLEAN NOT NULL, auth_cfg TEXT NULL, auth_cfg_secret_store_fk BIGINT NULL);
CREATE TABLE secret_store (id BIGINT PRIMARY KEY, encryption_context VARBINARY(64) NULL, secret BLOB NOT NULL);

DROP DATABASE IF EXISTS sfgw_customer_1002;
CREATE DATABASE sfgw_customer_1002;
USE sfgw_customer_1002;
CREATE TABLE sf_auth_profile (id BIGINT PRIMARY KEY, salesforce_gateway_enabled BOOLEAN NOT NULL, auth_cfg TEXT NULL, auth_cfg_secret_store_fk BIGINT NULL);
CREATE TABLE secret_store (id BIGINT PRIMARY KEY, encryption_context VARBINARY(64) NULL, secret BLOB NOT NULL);

DROP DATABASE IF EXISTS sfgw_customer_1003;
CREATE DATABASE sfgw_customer_1003;
USE sfgw_customer_1003;
CREATE TABLE sf_auth_profile (id BIGINT PRIMARY KEY, salesforce_gateway_enabled BOOLEAN NOT NULL, auth_cfg TEXT NULL, auth_cfg_secret_store_fk BIGINT NULL);
CREATE TABLE secret_store (id BIGINT PRIMARY KEY, encryption_context VARBINARY(64) NULL, secret BLOB NOT NULL);
