package com.syratec.sfgateway.performance;

import static com.syratec.sfgateway.engine.SfEventSubscriberService.FROM_SF_TOPICS_TO_AGENT_WORK_ROUTE;
import static com.syratec.sfgateway.engine.SfEventSubscriberService.FROM_SF_TOPICS_TO_PSR_ROUTE_ID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syratec.sfgateway.SfGatewayApplication;
import com.syratec.sfgateway.TestHosts;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Performance-test mode with small counts. The mode ends its JVM with System.exit when it is
 * done, so the program runs as a process of its own (this JVM's classpath and --add-opens), and the
 * test reads its exit code and log. The mode holds each domain 60 s after its last event, so this
 * takes about 80 s.
 */
class PerformanceModeTest {

    @Test
    void setsUpDomainsAdvisesRoutesSendsEventsLogsTimingsAndExits() throws Exception {
        File log = new File("target/performance-mode.log");
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString()));
        ManagementFactory.getRuntimeMXBean().getInputArguments().stream().filter(arg -> arg.startsWith("--add-opens")).forEach(command::add);
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), SfGatewayApplication.class.getName(),
                "--server.port=0", "--performance.test.enabled=true", "--performance.test.domains.count=2",
                "--performance.test.processors.count=1", "--performance.test.iterations=2", "--performance.test.sleep.interval=20",
                "--app.kafka.consumer_topics=" + TestHosts.FROM_IS_TOPIC));
        Process program = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
        try {
            assertTrue(program.waitFor(150, TimeUnit.SECONDS), "the program did not exit");
        } finally {
            program.destroyForcibly();
        }

        assertEquals(0, program.exitValue());
        String output = Files.readString(log.toPath());
        assertFalse(output.contains("Test setup failed"));
        assertTrue(output.contains("AdviceWith route after: Route(MessageProcessorRoute-"));
        for (String route : List.of(FROM_SF_TOPICS_TO_PSR_ROUTE_ID + 1, FROM_SF_TOPICS_TO_AGENT_WORK_ROUTE + 1,
                FROM_SF_TOPICS_TO_PSR_ROUTE_ID + 2, FROM_SF_TOPICS_TO_AGENT_WORK_ROUTE + 2)) {
            assertTrue(output.contains("AdviceWith route after: Route(" + route + ")"), route + " not advised");
            assertTrue(output.contains("Exchange took") && output.contains("on the route : " + route + ";"), route + " not timed");
        }
    }
}
