package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.apache.camel.component.salesforce.api.dto.AbstractSObjectBase;

/**
 * Group record of the queue query (Id, Name); both fields come from the base class.
 */
@XStreamAlias("Group")
public class Group extends AbstractSObjectBase {
}
