/*
 * Makes sure three string secondary indexes exist on the SfInteractionData set, on the bins
 * sfAgentWorkId, sfPsrId and sfWorkItemId. SfGatewayService calls setup() once during startup.
 */
package com.syratec.sfgateway.aerospike;

import com.aerospike.client.query.IndexType;
import com.syratec.sfgateway.aerospike.data.SfInteractionData;
import com.syratec.sfgateway.aerospike.repository.SfInteractionDataRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AerospikeSetsSetup {
    /**
     * Existence is checked by index name. Renaming one of the index constants therefore creates an
     * extra index instead of reusing the existing one.
     */
    public static final String REPO_SFAGENTWORK_INDEX = "repo_sfAgentWorkId_index";
    public static final String REPO_SFAGENTWORK_BIN_NAME = "sfAgentWorkId";
    public static final String REPO_SFPSRID_INDEX = "repo_sfPsrId_index";
    public static final String REPO_SFPSRID_BIN_NAME = "sfPsrId";

    public static final String REPO_SFWORKITEM_BIN_NAME = "sfWorkItemId";
    public static final String REPO_SFWORKITEM_INDEX = "sfWorkItemId_index";

    @Autowired
    protected SfInteractionDataRepository intDataRepo;

    /**
     * Idempotent: each index is created only if its name is not found, so repeated startups leave
     * existing indexes alone.
     */
    public void setup() {
        if (!intDataRepo.indexExists(REPO_SFAGENTWORK_INDEX)) {
            intDataRepo.createIndex(SfInteractionData.class, REPO_SFAGENTWORK_INDEX, REPO_SFAGENTWORK_BIN_NAME, IndexType.STRING);
        }

        if (!intDataRepo.indexExists(REPO_SFPSRID_INDEX)) {
            intDataRepo.createIndex(SfInteractionData.class, REPO_SFPSRID_INDEX, REPO_SFPSRID_BIN_NAME, IndexType.STRING);
        }

        if (!intDataRepo.indexExists(REPO_SFWORKITEM_INDEX)) {
            intDataRepo.createIndex(SfInteractionData.class, REPO_SFWORKITEM_INDEX, REPO_SFWORKITEM_BIN_NAME, IndexType.STRING);
        }
    }
}
