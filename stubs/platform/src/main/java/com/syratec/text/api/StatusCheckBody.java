/*
 * Stand-in for the platform's text-events library (com.syratec.text), which no registry serves:
 * only the members this project calls.
 */
package com.syratec.text.api;

import java.util.List;

import lombok.Data;

@Data
public class StatusCheckBody {
    private String userId;
    private List<InteractionStatus> interactionStatusList;
}
