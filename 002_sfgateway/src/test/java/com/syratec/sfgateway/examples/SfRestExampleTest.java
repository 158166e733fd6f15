package com.syratec.sfgateway.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syratec.sfgateway.engine.SfComponentsService;

import org.apache.camel.component.salesforce.api.dto.SObjectBasicInfo;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.annotation.DirtiesContext;

/**
 * The example REST call through a component named salesforce1, registered the way the
 * program registers its components, with the fake-config mode's profile.
 */
@SpringBootTest(properties = "salesforce.config.vcc.sfgateway.useFakeDbConfig=true")
@DirtiesContext
@ExtendWith(OutputCaptureExtension.class)
class SfRestExampleTest {

    @Autowired
    SfComponentsService componentsService;

    @Autowired
    Examples examples;

    @Autowired
    SfRestExample restExample;

    @Test
    void executeLogsTheBasicInfoOfContact(CapturedOutput output) {
        componentsService.addSfComponent("salesforce1", examples.getDefaultAuthProfile());

        restExample.execute();
        restExample.execute();

        // the route logs what the Salesforce replacement answered for GET sobjects/Contact, once a call
        assertEquals(2, output.getOut().lines().filter(line -> line.contains("SfGatewayLogger")
                && line.contains("BodyType: " + SObjectBasicInfo.class.getName()) && line.contains("\"name\":\"Contact\"")).count());
    }
}
