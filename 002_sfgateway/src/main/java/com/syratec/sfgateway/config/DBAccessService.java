/*
 * Starts the injected F9DBAccess once this bean is constructed and stops it when the container
 * destroys the bean, logging each step.
 */
package com.syratec.sfgateway.config;

import com.syratec.foundation.db.F9DBAccess;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DBAccessService {
    private static final Logger LOG = LoggerFactory.getLogger(DBAccessService.class);
    @Autowired
    private F9DBAccess f9DBAccess;

    @PostConstruct
    private void init() {
        LOG.info("Starting DBAccess Service");
        // Called once after injection, so F9DBAccess is started before the container hands this
        // bean out.
        f9DBAccess.start();
    }

    @PreDestroy
    private void destroy() {
        LOG.info("Stopping DBAccess Service");
        f9DBAccess.stop();
    }
}
