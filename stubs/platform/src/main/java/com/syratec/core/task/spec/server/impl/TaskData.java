/*
 * Stand-in for the platform's leader-election task framework (com.syratec.core.task.spec), which
 * no registry serves: a plain local replacement (this instance is always the leader, no ZooKeeper)
 * with only the members this project calls.
 */
package com.syratec.core.task.spec.server.impl;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * What one task works on. Equal data means the same task.
 */
@Getter
@ToString
@EqualsAndHashCode
public class TaskData {
    private final String domainId;
    private final String dataCenterId;
    private final String farmId;

    private TaskData(TaskDataBuilder builder) {
        this.domainId = builder.domainId;
        this.dataCenterId = builder.dataCenterId;
        this.farmId = builder.farmId;
    }

    public static class TaskDataBuilder {
        private String domainId;
        private String dataCenterId;
        private String farmId;

        public TaskDataBuilder setDomainId(String domainId) {
            this.domainId = domainId;
            return this;
        }

        public TaskDataBuilder setDataCenterId(String dataCenterId) {
            this.dataCenterId = dataCenterId;
            return this;
        }

        public TaskDataBuilder setFarmId(String farmId) {
            this.farmId = farmId;
            return this;
        }

        public TaskData build() {
            return new TaskData(this);
        }
    }
}
