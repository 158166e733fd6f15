/*
 * Collects the leader-election settings that Spring injects into this bean and copies them into a
 * new java.util.Properties on each getProperties call. Each private key constant names an entry,
 * and the @Value field with the matching placeholder supplies its text, so the two must stay in
 * step when a setting is added. Values are carried as strings with no parsing or range checks. The
 * one computed entry is le.provider.hosts, taken either from a configured host string or from the
 * cluster members the caller passes, depending on the fake-DB flag.
 */
package com.syratec.sfgateway.engine;

import com.syratec.foundation.farm_manager.farm.ClusterMember;
import com.syratec.sfgateway.utils.UriUtils;

import java.util.Properties;
import java.util.Set;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope applies, so the fields below are resolved once when the bean is
 * created, and every getProperties call copies those same values.
 */
@Component
public class LeaderElectionComponent {

    /**
     * Read from salesforce.le.provider rather than from le.provider, so the key it is written
     * under differs from the property that sets it; the default is the literal text zk.
     */
    @Value("${salesforce.le.provider:zk}")
    private String provider;
    /**
     * Chooses the source of le.provider.hosts in getProperties;
     * MessageProcessorConfigChangeListener reads the same property by hand to pick Kafka servers,
     * so one flag switches both.
     */
    @Value("${salesforce.config.vcc.sfgateway.useFakeDbConfig:false}")
    private boolean useFakeDbConfig;

    private static final String LE_provider = "le.provider";
    private static final String LE_provider_Hosts = "le.provider.hosts";
    private static final String LE_provider_Connection_Lost_Wait_Ms="le.provider.connection.lost.wait.ms";
    private static final String LE_provider_Reconnect_Backoff_Ms="le.provider.reconnect.backoff.ms";
    private static final String LE_provider_Reconnect_Retries="le.provider.reconnect.retries";
    private static final String LE_provider_Lock_Acquire_Time_Ms="le.provider.lock.acquire.time.ms";
    private static final String LE_provider_Client_Num_Connections="le.provider.client.num.connections";
    private static final String LE_up_Instances_Min="le.up.instances.min";
    private static final String LE_local_Lock_Acquire_Time_Ms="le.local.lock.acquire.time.ms";
    private static final String LE_instances_Startup_Wait_Seconds="le.instances.startup.wait.seconds";
    private static final String LE_task_Min_Threads="le.task.min.threads";
    private static final String LE_task_Max_Threads="le.task.max.threads";
    private static final String LE_data_Loader_Min_Threads = "le.data.loader.min.threads";
    private static final String LE_data_Loader_Max_Threads = "le.data.loader.max.threads";
    private static final String LE_data_Loader_Pool_Queue_Size = "le.data.loader.pool.queue.size";
    private static final String LE_system_Min_Threads = "le.system.min.threads";
    private static final String LE_system_Max_Threads = "le.system.max.threads";
    private static final String LE_system_Pool_Queue_Size = "le.system.pool.queue.size";
    private static final String LE_system_Scheduled_Min_Threads = "le.system.scheduled.min.threads";
    private static final String LE_system_Scheduled_Max_Threads = "le.system.scheduled.max.threads";
    private static final String LE_log_Stats_Run_Interval_Seconds="le.log.stats.run.interval.seconds";
    private static final String LE_task_Dist_Policy="le.task.dist.policy";
    private static final String LE_task_Checkstatus_Enabled="le.task.checkstatus.enabled";
    private static final String LE_task_Checkstatus_Interval_Ms="le.task.checkstatus.interval.ms";
    private static final String LE_task_Checkstatus_Tries_Beforeaction="le.task.checkstatus.tries.beforeaction";
    private static final String LE_task_Checkstatus_Action="le.task.checkstatus.action";
    private static final String LE_task_Monitor_Interval_Ms="le.task.monitor.interval.ms";
    private static final String LE_health_Task_Check_Interval_Ms="le.health.task.check.interval.ms";
    private static final String LE_memory_Threshold_Percent="le.memory.threshold.percent";
    private static final String LE_alerts_Enabled="le.alerts.enabled";
    private static final String LE_jmx_Checkstatus_Enabled="le.jmx.checkstatus.enabled";
    private static final String LE_jmx_Checkstatus_Interval_Ms="le.jmx.checkstatus.interval.ms";

    /**
     * Spring splits a placeholder at its first colon, so the default here is the whole text
     * localhost:2181, a single host and port; it is used only when useFakeDbConfig is true.
     */
    @Value("${le.provider.hosts:localhost:2181}")
    private String providerHosts;

    /**
     * Kept as String because Properties stores text: a value such as 60000 is passed through as
     * those characters, with the unit given only by the key name, and a non-numeric value is not
     * caught here.
     */
    @Value("${le.provider.connection.lost.wait.ms:60000}")
    private String provider_Connection_Lost_Wait_Ms;
    @Value("${le.provider.reconnect.backoff.ms:3000}")
    private String provider_Reconnect_Backoff_Ms;
    @Value("${le.provider.reconnect.retries:3}")
    private String provider_Reconnect_Retries;
    @Value("${le.provider.lock.acquire.time.ms:2}")
    private String provider_Lock_Acquire_Time_Ms;
    @Value("${le.provider.client.num.connections:1}")
    private String provider_Client_Num_Connections;
    @Value("${le.up.instances.min:3}")
    private String up_Instances_Min;

    @Value("${le.local.lock.acquire.time.ms:2}")
    private String local_Lock_Acquire_Time_Ms;
    @Value("${le.instances.startup.wait.seconds:120}")
    private String instances_Startup_Wait_Seconds;
    @Value("${le.task.min.threads:10}")
    private String task_Min_Threads;
    @Value("${le.task.max.threads:60}")
    private String task_Max_Threads;
    @Value("${le.data.loader.min.threads:10}")
    private String data_Loader_Min_Threads;
    @Value("${le.data.loader.max.threads:20}")
    private String data_Loader_Max_Threads;
    @Value("${le.data.loader.pool.queue.size:1000}")
    private String data_Loader_Pool_Queue_Size;
    @Value("${le.system.min.threads:10}")
    private String system_Min_Threads;
    @Value("${le.system.max.threads:20}")
    private String system_Max_Threads;
    @Value("${le.system.pool.queue.size:1000}")
    private String system_Pool_Queue_Size;
    @Value("${le.system.scheduled.min.threads:10}")
    private String system_Scheduled_Min_Threads;
    @Value("${le.system.scheduled.max.threads:20}")
    private String system_Scheduled_Max_Threads;
    @Value("${le.log.stats.run.interval.seconds:300}")
    private String log_Stats_Run_Interval_Seconds;
    @Value("${le.task.dist.policy:0}")
    private String task_Dist_Policy;
    /**
     * Flags are strings too, so the framework receives true, false or any other configured
     * spelling exactly as written.
     */
    @Value("${le.task.checkstatus.enabled:false}")
    private String task_Checkstatus_Enabled;
    @Value("${le.task.checkstatus.interval.ms:60000}")
    private String task_Checkstatus_Interval_Ms;
    @Value("${le.task.checkstatus.tries.beforeaction:1}")
    private String task_Checkstatus_Tries_Beforeaction;
    @Value("${le.task.checkstatus.action:refresh}")
    private String task_Checkstatus_Action;
    @Value("${le.task.monitor.interval.ms:20000}")
    private String task_Monitor_Interval_Ms;
    @Value("${le.health.task.check.interval.ms:20000}")
    private String health_Task_Check_Interval_Ms;
    @Value("${le.memory.threshold.percent:80}")
    private String memory_Threshold_Percent;
    @Value("${le.alerts.enabled:true}")
    private String alerts_Enabled;
    @Value("${le.jmx.checkstatus.enabled:false}")
    private String jmx_Checkstatus_Enabled;
    @Value("${le.jmx.checkstatus.interval.ms:120000}")
    private String jmx_Checkstatus_Interval_Ms;

    /**
     * Method for initializing / constructing properties object utilized by Leader-Election framework.
     * @return fully filled properties object
     */
    public Properties getProperties(Set<ClusterMember> clusterMembers) {
        // A fresh object per call, so a caller may change its copy without affecting later calls
        // or other callers.
        Properties properties = new Properties();

        properties.setProperty(
                LE_provider,
                provider);

        properties.setProperty(
                LE_provider_Connection_Lost_Wait_Ms,
                provider_Connection_Lost_Wait_Ms);

        properties.setProperty(
                LE_provider_Reconnect_Backoff_Ms,
                provider_Reconnect_Backoff_Ms);

        properties.setProperty(
                LE_provider_Reconnect_Retries,
                provider_Reconnect_Retries);

        properties.setProperty(
                LE_provider_Lock_Acquire_Time_Ms,
                provider_Lock_Acquire_Time_Ms);

        properties.setProperty(
                LE_provider_Client_Num_Connections,
                provider_Client_Num_Connections);

        properties.setProperty(
                LE_up_Instances_Min,
                up_Instances_Min);

        properties.setProperty(
                LE_local_Lock_Acquire_Time_Ms,
                local_Lock_Acquire_Time_Ms);

        properties.setProperty(
                LE_instances_Startup_Wait_Seconds,
                instances_Startup_Wait_Seconds);

        properties.setProperty(
                LE_task_Min_Threads,
                task_Min_Threads);

        properties.setProperty(
                LE_task_Max_Threads,
                task_Max_Threads);

        // These four keys were already set above from the same fields; Properties keeps one value
        // per key, so the repeat writes identical text and the result is unchanged.
        properties.setProperty(
                LE_local_Lock_Acquire_Time_Ms,
                local_Lock_Acquire_Time_Ms);

        properties.setProperty(
                LE_instances_Startup_Wait_Seconds,
                instances_Startup_Wait_Seconds);

        properties.setProperty(
                LE_task_Min_Threads,
                task_Min_Threads);

        properties.setProperty(
                LE_task_Max_Threads,
                task_Max_Threads);

        // The data loader, system and scheduled-system pools each get a min/max thread pair, and
        // the first two also a queue size; their defaults are 10, 20 and 1000.
        properties.setProperty(LE_data_Loader_Min_Threads,
                data_Loader_Min_Threads);

        properties.setProperty(LE_data_Loader_Max_Threads,
                data_Loader_Max_Threads);

        properties.setProperty(LE_data_Loader_Pool_Queue_Size,
                data_Loader_Pool_Queue_Size);

        properties.setProperty(LE_system_Min_Threads,
                system_Min_Threads);

        properties.setProperty(LE_system_Max_Threads,
                system_Max_Threads);

        properties.setProperty(LE_system_Pool_Queue_Size,
                system_Pool_Queue_Size);

        properties.setProperty(LE_system_Scheduled_Min_Threads,
                system_Scheduled_Min_Threads);

        properties.setProperty(LE_system_Scheduled_Max_Threads,
                system_Scheduled_Max_Threads);

        properties.setProperty(LE_log_Stats_Run_Interval_Seconds,
                log_Stats_Run_Interval_Seconds);

        properties.setProperty(LE_task_Dist_Policy,
                task_Dist_Policy);

        properties.setProperty(LE_task_Checkstatus_Enabled,
                task_Checkstatus_Enabled);

        properties.setProperty(LE_task_Checkstatus_Interval_Ms,
                task_Checkstatus_Interval_Ms);

        properties.setProperty(LE_task_Checkstatus_Tries_Beforeaction,
                task_Checkstatus_Tries_Beforeaction);

        properties.setProperty(LE_task_Checkstatus_Action,
                task_Checkstatus_Action);

        properties.setProperty(LE_task_Monitor_Interval_Ms,
                task_Monitor_Interval_Ms);

        properties.setProperty(LE_health_Task_Check_Interval_Ms,
                health_Task_Check_Interval_Ms);

        properties.setProperty(LE_memory_Threshold_Percent,
                memory_Threshold_Percent);

        properties.setProperty(LE_alerts_Enabled,
                alerts_Enabled);

        properties.setProperty(LE_jmx_Checkstatus_Enabled,
                jmx_Checkstatus_Enabled);

        properties.setProperty(LE_jmx_Checkstatus_Interval_Ms,
                jmx_Checkstatus_Interval_Ms);

        // Properties rejects null values, so each branch must yield non-null text; clusterMembers
        // is read only in the else branch, so with the flag on it is ignored.
        if (useFakeDbConfig) {
            properties.setProperty(
                    LE_provider_Hosts,
                    providerHosts);
        } else {
            // The host list is rebuilt from the members passed in on every call, so a caller with
            // a newer member set gets a newer list; a null result from getServersList would throw
            // here.
            properties.setProperty(
                    LE_provider_Hosts,
                    UriUtils.getServersList(clusterMembers));

        }

        // Every key above is present in the result, because each field is injected with a default
        // and so is never null.
        return properties;
    }
}
