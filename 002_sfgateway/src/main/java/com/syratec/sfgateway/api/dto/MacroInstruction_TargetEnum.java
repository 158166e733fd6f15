/*
 * Lists every target a macro instruction can name as dotted strings in three families:
 * Field.<Object>.<Field> with optional begin, end or cursor suffixes, QuickAction names, and
 * Tab.<Object>. Jackson writes each constant as its string through value() and reads strings back
 * through fromValue, which checks them one by one against all 165 constants. Each constant name is
 * its string upper-cased with dots turned into underscores, and JSON carries the string, not the
 * name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MacroInstruction_TargetEnum {

    /**
     * Field targets name a record field as Field.<Object>.<Field>; the plain form and each
     * suffixed form are separate constants, so "Field.Account.Name" and "Field.Account.Name.begin"
     * never match each other in fromValue.
     */
    FIELD_ACCOUNT_INDUSTRY("Field.Account.Industry"),
    FIELD_ACCOUNT_NAME("Field.Account.Name"),
    /**
     * The begin and end suffixes are whole parts of the string; Account.Name has a plain form plus
     * begin and end forms, and a string with any other suffix, such as
     * "Field.Account.Name.middle", throws.
     */
    FIELD_ACCOUNT_NAME_BEGIN("Field.Account.Name.begin"),
    FIELD_ACCOUNT_NAME_END("Field.Account.Name.end"),
    FIELD_ACCOUNT_PHONE("Field.Account.Phone"),
    FIELD_ACCOUNT_TYPE("Field.Account.Type"),
    FIELD_ACCOUNT_WEBSITE("Field.Account.Website"),
    FIELD_CASE_CONTACTID("Field.Case.ContactId"),
    FIELD_CASE_DESCRIPTION("Field.Case.Description"),
    FIELD_CASE_DESCRIPTION_BEGIN("Field.Case.Description.begin"),
    /**
     * Cursor forms appear only for Case.Description, CollaborationGroup.Description, Note.Body,
     * OutgoingEmail.HtmlBody and Task.Description.
     */
    FIELD_CASE_DESCRIPTION_CURSOR("Field.Case.Description.cursor"),
    FIELD_CASE_DESCRIPTION_END("Field.Case.Description.end"),
    FIELD_CASE_OWNERID("Field.Case.OwnerId"),
    FIELD_CASE_PARENTID("Field.Case.ParentId"),
    FIELD_CASE_PRIORITY("Field.Case.Priority"),
    FIELD_CASE_STATUS("Field.Case.Status"),
    FIELD_CASE_SUBJECT("Field.Case.Subject"),
    FIELD_CASE_SUBJECT_BEGIN("Field.Case.Subject.begin"),
    FIELD_CASE_SUBJECT_END("Field.Case.Subject.end"),
    FIELD_COLLABORATIONGROUP_CANHAVEGUESTS("Field.CollaborationGroup.CanHaveGuests"),
    FIELD_COLLABORATIONGROUP_COLLABORATIONTYPE("Field.CollaborationGroup.CollaborationType"),
    FIELD_COLLABORATIONGROUP_DESCRIPTION("Field.CollaborationGroup.Description"),
    FIELD_COLLABORATIONGROUP_DESCRIPTION_BEGIN("Field.CollaborationGroup.Description.begin"),
    FIELD_COLLABORATIONGROUP_DESCRIPTION_CURSOR("Field.CollaborationGroup.Description.cursor"),
    FIELD_COLLABORATIONGROUP_DESCRIPTION_END("Field.CollaborationGroup.Description.end"),
    FIELD_COLLABORATIONGROUP_NAME("Field.CollaborationGroup.Name"),
    FIELD_COLLABORATIONGROUP_NAME_BEGIN("Field.CollaborationGroup.Name.begin"),
    FIELD_COLLABORATIONGROUP_NAME_END("Field.CollaborationGroup.Name.end"),
    /**
     * CollaborationGroupMember and CollaborationGroupRecord fields come only in plain form, with
     * no begin, end or cursor variant.
     */
    FIELD_COLLABORATIONGROUPMEMBER_COLLABORATIONGROUPID("Field.CollaborationGroupMember.CollaborationGroupId"),
    FIELD_COLLABORATIONGROUPMEMBER_COLLABORATIONROLE("Field.CollaborationGroupMember.CollaborationRole"),
    FIELD_COLLABORATIONGROUPMEMBER_MEMBERID("Field.CollaborationGroupMember.MemberId"),
    FIELD_COLLABORATIONGROUPRECORD_COLLABORATIONGROUPID("Field.CollaborationGroupRecord.CollaborationGroupId"),
    FIELD_COLLABORATIONGROUPRECORD_RECORDID("Field.CollaborationGroupRecord.RecordId"),
    FIELD_CONTACT_ACCOUNTID("Field.Contact.AccountId"),
    FIELD_CONTACT_EMAIL("Field.Contact.Email"),
    FIELD_CONTACT_FIRSTNAME("Field.Contact.FirstName"),
    FIELD_CONTACT_FIRSTNAME_BEGIN("Field.Contact.FirstName.begin"),
    FIELD_CONTACT_FIRSTNAME_END("Field.Contact.FirstName.end"),
    FIELD_CONTACT_LASTNAME("Field.Contact.LastName"),
    FIELD_CONTACT_LASTNAME_BEGIN("Field.Contact.LastName.begin"),
    FIELD_CONTACT_LASTNAME_END("Field.Contact.LastName.end"),
    FIELD_CONTACT_PHONE("Field.Contact.Phone"),
    FIELD_CONTACT_SALUTATION("Field.Contact.Salutation"),
    FIELD_CONTACT_TITLE("Field.Contact.Title"),
    FIELD_CONTACT_TITLE_BEGIN("Field.Contact.Title.begin"),
    FIELD_CONTACT_TITLE_END("Field.Contact.Title.end"),
    /**
     * Event fields are plain, except Location, which alone among them also has begin and end
     * forms.
     */
    FIELD_EVENT_ENDDATETIME("Field.Event.EndDateTime"),
    FIELD_EVENT_ISALLDAYEVENT("Field.Event.IsAllDayEvent"),
    FIELD_EVENT_LOCATION("Field.Event.Location"),
    FIELD_EVENT_LOCATION_BEGIN("Field.Event.Location.begin"),
    FIELD_EVENT_LOCATION_END("Field.Event.Location.end"),
    FIELD_EVENT_OWNERID("Field.Event.OwnerId"),
    FIELD_EVENT_STARTDATETIME("Field.Event.StartDateTime"),
    FIELD_EVENT_SUBJECT("Field.Event.Subject"),
    FIELD_EVENT_WHATID("Field.Event.WhatId"),
    FIELD_EVENT_WHOID("Field.Event.WhoId"),
    FIELD_LEAD_COMPANY("Field.Lead.Company"),
    FIELD_LEAD_COMPANY_BEGIN("Field.Lead.Company.begin"),
    FIELD_LEAD_COMPANY_END("Field.Lead.Company.end"),
    FIELD_LEAD_EMAIL("Field.Lead.Email"),
    FIELD_LEAD_FIRSTNAME("Field.Lead.FirstName"),
    FIELD_LEAD_FIRSTNAME_BEGIN("Field.Lead.FirstName.begin"),
    FIELD_LEAD_FIRSTNAME_END("Field.Lead.FirstName.end"),
    FIELD_LEAD_LASTNAME("Field.Lead.LastName"),
    FIELD_LEAD_LASTNAME_BEGIN("Field.Lead.LastName.begin"),
    FIELD_LEAD_LASTNAME_END("Field.Lead.LastName.end"),
    FIELD_LEAD_PHONE("Field.Lead.Phone"),
    FIELD_LEAD_SALUTATION("Field.Lead.Salutation"),
    FIELD_LEAD_TITLE("Field.Lead.Title"),
    FIELD_LEAD_TITLE_BEGIN("Field.Lead.Title.begin"),
    FIELD_LEAD_TITLE_END("Field.Lead.Title.end"),
    FIELD_NOTE_BODY("Field.Note.Body"),
    FIELD_NOTE_BODY_BEGIN("Field.Note.Body.begin"),
    FIELD_NOTE_BODY_CURSOR("Field.Note.Body.cursor"),
    FIELD_NOTE_BODY_END("Field.Note.Body.end"),
    FIELD_NOTE_ISPRIVATE("Field.Note.IsPrivate"),
    FIELD_NOTE_TITLE("Field.Note.Title"),
    FIELD_NOTE_TITLE_BEGIN("Field.Note.Title.begin"),
    FIELD_NOTE_TITLE_END("Field.Note.Title.end"),
    FIELD_OPPORTUNITY_ACCOUNTID("Field.Opportunity.AccountId"),
    FIELD_OPPORTUNITY_AMOUNT("Field.Opportunity.Amount"),
    FIELD_OPPORTUNITY_CLOSEDATE("Field.Opportunity.CloseDate"),
    FIELD_OPPORTUNITY_NAME("Field.Opportunity.Name"),
    FIELD_OPPORTUNITY_NAME_BEGIN("Field.Opportunity.Name.begin"),
    FIELD_OPPORTUNITY_NAME_END("Field.Opportunity.Name.end"),
    FIELD_OPPORTUNITY_NEXTSTEP("Field.Opportunity.NextStep"),
    FIELD_OPPORTUNITY_NEXTSTEP_BEGIN("Field.Opportunity.NextStep.begin"),
    FIELD_OPPORTUNITY_NEXTSTEP_END("Field.Opportunity.NextStep.end"),
    FIELD_OPPORTUNITY_STAGENAME("Field.Opportunity.StageName"),
    /**
     * AttachmentIds and ContentDocumentIds exist only in their end form, so a plain
     * "Field.OutgoingEmail.AttachmentIds" has no constant and throws in fromValue.
     */
    FIELD_OUTGOINGEMAIL_ATTACHMENTIDS_END("Field.OutgoingEmail.AttachmentIds.end"),
    FIELD_OUTGOINGEMAIL_BCCADDRESS("Field.OutgoingEmail.BccAddress"),
    FIELD_OUTGOINGEMAIL_BCCADDRESS_BEGIN("Field.OutgoingEmail.BccAddress.begin"),
    FIELD_OUTGOINGEMAIL_BCCADDRESS_END("Field.OutgoingEmail.BccAddress.end"),
    FIELD_OUTGOINGEMAIL_CCADDRESS("Field.OutgoingEmail.CcAddress"),
    FIELD_OUTGOINGEMAIL_CCADDRESS_BEGIN("Field.OutgoingEmail.CcAddress.begin"),
    FIELD_OUTGOINGEMAIL_CCADDRESS_END("Field.OutgoingEmail.CcAddress.end"),
    FIELD_OUTGOINGEMAIL_CONTENTDOCUMENTIDS_END("Field.OutgoingEmail.ContentDocumentIds.end"),
    FIELD_OUTGOINGEMAIL_EMAILTEMPLATEID("Field.OutgoingEmail.EmailTemplateId"),
    FIELD_OUTGOINGEMAIL_HTMLBODY("Field.OutgoingEmail.HtmlBody"),
    FIELD_OUTGOINGEMAIL_HTMLBODY_BEGIN("Field.OutgoingEmail.HtmlBody.begin"),
    FIELD_OUTGOINGEMAIL_HTMLBODY_CURSOR("Field.OutgoingEmail.HtmlBody.cursor"),
    FIELD_OUTGOINGEMAIL_HTMLBODY_END("Field.OutgoingEmail.HtmlBody.end"),
    FIELD_OUTGOINGEMAIL_RELATEDTOID("Field.OutgoingEmail.RelatedToId"),
    FIELD_OUTGOINGEMAIL_SUBJECT("Field.OutgoingEmail.Subject"),
    FIELD_OUTGOINGEMAIL_SUBJECT_BEGIN("Field.OutgoingEmail.Subject.begin"),
    FIELD_OUTGOINGEMAIL_SUBJECT_END("Field.OutgoingEmail.Subject.end"),
    FIELD_OUTGOINGEMAIL_TOADDRESS("Field.OutgoingEmail.ToAddress"),
    FIELD_OUTGOINGEMAIL_TOADDRESS_BEGIN("Field.OutgoingEmail.ToAddress.begin"),
    FIELD_OUTGOINGEMAIL_TOADDRESS_END("Field.OutgoingEmail.ToAddress.end"),
    FIELD_OUTGOINGEMAIL_VALIDATEDFROMADDRESS("Field.OutgoingEmail.ValidatedFromAddress"),
    FIELD_TASK_ACTIVITYDATE("Field.Task.ActivityDate"),
    FIELD_TASK_DESCRIPTION("Field.Task.Description"),
    FIELD_TASK_DESCRIPTION_BEGIN("Field.Task.Description.begin"),
    FIELD_TASK_DESCRIPTION_CURSOR("Field.Task.Description.cursor"),
    FIELD_TASK_DESCRIPTION_END("Field.Task.Description.end"),
    FIELD_TASK_OWNERID("Field.Task.OwnerId"),
    FIELD_TASK_PRIORITY("Field.Task.Priority"),
    FIELD_TASK_STATUS("Field.Task.Status"),
    FIELD_TASK_SUBJECT("Field.Task.Subject"),
    FIELD_TASK_WHATID("Field.Task.WhatId"),
    FIELD_TASK_WHOID("Field.Task.WhoId"),
    /**
     * QuickAction targets are either scoped to an object, as QuickAction.Case.LogACall, or
     * unscoped, as QuickAction.LogACall; the two are distinct constants because fromValue compares
     * whole strings.
     */
    QUICKACTION_CASE_LOGACALL("QuickAction.Case.LogACall"),
    QUICKACTION_CASE_NEWCHILDCASE("QuickAction.Case.NewChildCase"),
    /**
     * A dot followed by an underscore in the string becomes a double underscore in the constant
     * name, so "QuickAction.Case._LightningUpdateCase" is QUICKACTION_CASE__LIGHTNINGUPDATECASE.
     */
    QUICKACTION_CASE__LIGHTNINGUPDATECASE("QuickAction.Case._LightningUpdateCase"),
    QUICKACTION_COLLABORATIONGROUP_NEWGROUPMEMBER("QuickAction.CollaborationGroup.NewGroupMember"),
    QUICKACTION_COLLABORATIONGROUP_NEWGROUPRECORD("QuickAction.CollaborationGroup.NewGroupRecord"),
    QUICKACTION_CONTACT__LIGHTNINGRELATEDCONTACT("QuickAction.Contact._LightningRelatedContact"),
    QUICKACTION_FEEDITEM_NEWTASKFROMFEEDITEM("QuickAction.FeedItem.NewTaskFromFeedItem"),
    QUICKACTION_LOGACALL("QuickAction.LogACall"),
    QUICKACTION_NEWACCOUNT("QuickAction.NewAccount"),
    QUICKACTION_NEWCASE("QuickAction.NewCase"),
    QUICKACTION_NEWCONTACT("QuickAction.NewContact"),
    QUICKACTION_NEWEVENT("QuickAction.NewEvent"),
    QUICKACTION_NEWGROUP("QuickAction.NewGroup"),
    QUICKACTION_NEWLEAD("QuickAction.NewLead"),
    QUICKACTION_NEWNOTE("QuickAction.NewNote"),
    QUICKACTION_NEWOPPORTUNITY("QuickAction.NewOpportunity"),
    QUICKACTION_NEWTASK("QuickAction.NewTask"),
    QUICKACTION_SENDEMAIL("QuickAction.SendEmail"),
    QUICKACTION_TASK_DEFER("QuickAction.Task.Defer"),
    /**
     * The _0 suffix is part of the string, so "QuickAction.Task.Defer" and
     * "QuickAction.Task.Defer_0" map to QUICKACTION_TASK_DEFER and QUICKACTION_TASK_DEFER_0, and
     * neither stands in for the other.
     */
    QUICKACTION_TASK_DEFER_0("QuickAction.Task.Defer_0"),
    QUICKACTION_TASK_EDITDESCRIPTION("QuickAction.Task.EditDescription"),
    QUICKACTION_TASK_EDITDESCRIPTION_0("QuickAction.Task.EditDescription_0"),
    QUICKACTION_TASK_UPDATEPRIORITY("QuickAction.Task.UpdatePriority"),
    QUICKACTION_TASK_UPDATEPRIORITY_0("QuickAction.Task.UpdatePriority_0"),
    QUICKACTION_TASK_UPDATESTATUS("QuickAction.Task.UpdateStatus"),
    QUICKACTION_TASK_UPDATESTATUS_0("QuickAction.Task.UpdateStatus_0"),
    /**
     * Each Tab value is "Tab." followed by one of the 18 strings of Macro_StartingContextEnum, in
     * the same order. An object added to one of the two lists is not accepted by the other until
     * it is added there too.
     */
    TAB_ACCOUNT("Tab.Account"),
    TAB_ASSET("Tab.Asset"),
    TAB_ASSETRELATIONSHIP("Tab.AssetRelationship"),
    TAB_CAMPAIGN("Tab.Campaign"),
    TAB_CASE("Tab.Case"),
    TAB_COLLABORATIONGROUP("Tab.CollaborationGroup"),
    TAB_CONTACT("Tab.Contact"),
    TAB_CONTRACT("Tab.Contract"),
    TAB_EVENT("Tab.Event"),
    TAB_FEEDITEM("Tab.FeedItem"),
    /**
     * Case is kept exactly as in the string: "Tab.Five9__five9admin__c" matches, but
     * "Tab.Five9__Five9Admin__c" throws, because equals is case-sensitive.
     */
    TAB_FIVE9__FIVE9ADMINWS_DEL__C("Tab.Five9__Five9AdminWS_del__c"),
    TAB_FIVE9__FIVE9ADMIN__C("Tab.Five9__five9admin__c"),
    TAB_LEAD("Tab.Lead"),
    TAB_OPPORTUNITY("Tab.Opportunity"),
    TAB_ORDER("Tab.Order"),
    TAB_PRODUCT2("Tab.Product2"),
    TAB_TASK("Tab.Task"),
    TAB_USER("Tab.User");
    /**
     * The constructor sets this once from a literal, so it is never null and fromValue can call
     * equals on it without a check.
     */
    final String value;

    MacroInstruction_TargetEnum(String v) {
        value = v;
    }

    /**
     * Jackson calls this to write the constant, so JSON holds "Tab.Account", never the name
     * TAB_ACCOUNT.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Walks all constants in declaration order and returns the first exact match; because every
     * string is distinct, at most one can match. A null or unknown string falls through and throws
     * IllegalArgumentException carrying that string, which makes reading the enclosing JSON fail.
     */
    @JsonCreator
    public static MacroInstruction_TargetEnum fromValue(String v) {
        for (MacroInstruction_TargetEnum e: MacroInstruction_TargetEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
