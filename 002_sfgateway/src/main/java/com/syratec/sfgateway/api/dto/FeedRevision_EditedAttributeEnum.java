/*
 * Names the feed attributes a revision can record as edited, each bound to the JSON string that
 * Jackson writes through value() and reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FeedRevision_EditedAttributeEnum {

	FEEDCOMMENTBODY("FeedCommentBody"),
	FEEDELEMENTBODY("FeedElementBody"),
	FEEDELEMENTQUESTIONTITLE("FeedElementQuestionTitle"),
	FEEDELEMENTVISIBILITY("FeedElementVisibility");
	
	final String value;

	FeedRevision_EditedAttributeEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    /**
     * For example, "FeedElementBody" returns FEEDELEMENTBODY. "feedElementBody" differs only in
     * case but still throws IllegalArgumentException, with that input as the message.
     */
    @JsonCreator
    public static FeedRevision_EditedAttributeEnum fromValue(String value) {
        for (FeedRevision_EditedAttributeEnum e : FeedRevision_EditedAttributeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
