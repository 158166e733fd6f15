/*
 * Maps each of a fixed set of type names to an enum constant so that Jackson can turn JSON strings
 * into constants and back again. Each constant is built with its exact wire string, and the
 * constructor stores that string in value. value() is marked @JsonValue, so serialization writes
 * the stored string rather than the uppercase constant name. fromValue is marked @JsonCreator, so
 * deserialization scans the constants for an exact match. For each constant X,
 * fromValue(X.value()) returns X, provided no two constants share a string. Any unlisted string
 * makes fromValue throw, and the exception leaves the creator, so binding that JSON value fails.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Constant names are the wire string uppercased with nothing else changed, as in ACCOUNT for
 * "Account" or DANDBCOMPANY for "DandBCompany". Because of this, Enum.valueOf and name() do not
 * agree with the JSON form: valueOf("Account") fails and ACCOUNT.name() gives "ACCOUNT". Use
 * fromValue and value() whenever the wire string is involved.
 */
public
enum ListView_SobjectTypeEnum {

    /**
     * Declaration order is the order fromValue tries the constants, so "Account" matches on the
     * very first comparison.
     */
    ACCOUNT("Account"),
    ACTIONAPEX("ActionApex"),
    ACTIONCHATTERPOST("ActionChatterPost"),
    ACTIONEMAIL("ActionEmail"),
    ACTIONFIELDUPDATE("ActionFieldUpdate"),
    ACTIONKNOWLEDGESUBMIT("ActionKnowledgeSubmit"),
    ACTIONQUICKCREATE("ActionQuickCreate"),
    ACTIONSEND("ActionSend"),
    ACTIONTASK("ActionTask"),
    ACTIVITY("Activity"),
    ADDITIONALNUMBER("AdditionalNumber"),
    ALLINSTALLEDPACKAGEVERSION("AllInstalledPackageVersion"),
    ALLORGANIZATION("AllOrganization"),
    ALLPACKAGE("AllPackage"),
    ALLPACKAGEVERSION("AllPackageVersion"),
    ALLUSERSBASIC("AllUsersBasic"),
    ANNOUNCEMENT("Announcement"),
    APEXCLASS("ApexClass"),
    APEXCOMPONENT("ApexComponent"),
    APEXLOG("ApexLog"),
    APEXPAGE("ApexPage"),
    APEXTESTRESULT("ApexTestResult"),
    APEXTESTRUNRESULT("ApexTestRunResult"),
    APEXTRIGGER("ApexTrigger"),
    APPIPRANGE("AppIpRange"),
    APPMENUITEM("AppMenuItem"),
    ASSET("Asset"),
    ASSOCIATIONQUEUEITEM("AssociationQueueItem"),
    ASYNCAPEXJOB("AsyncApexJob"),
    ASYNCAPIBATCH("AsyncApiBatch"),
    ATTACHMENT("Attachment"),
    AURADEFINITIONBUNDLE("AuraDefinitionBundle"),
    AUTHPROVIDER("AuthProvider"),
    AUTHSESSION("AuthSession"),
    BACKGROUNDOPERATION("BackgroundOperation"),
    BRANDTEMPLATE("BrandTemplate"),
    BUSINESSHOURS("BusinessHours"),
    CALLCENTER("CallCenter"),
    CAMPAIGN("Campaign"),
    CAMPAIGNMEMBER("CampaignMember"),
    CAMPAIGNMEMBERSTATUS("CampaignMemberStatus"),
    CASE("Case"),
    CASEESCALATION("CaseEscalation"),
    CERTIFICATE("Certificate"),
    CERTIFICATEIP("CertificateIp"),
    CLEANRULE("CleanRule"),
    CLIENTBROWSER("ClientBrowser"),
    COLLABORATIONGROUP("CollaborationGroup"),
    COLLABORATIONGROUPRECORD("CollaborationGroupRecord"),
    COMMUNITY("Community"),
    CONNECTEDAPPLICATION("ConnectedApplication"),
    CONNECTIVITYATTRIBUTES("ConnectivityAttributes"),
    CONTACT("Contact"),
    CONTENTASSET("ContentAsset"),
    CONTENTDISTRIBUTION("ContentDistribution"),
    CONTENTDISTRIBUTIONVIEW("ContentDistributionView"),
    CONTENTDOCUMENT("ContentDocument"),
    CONTENTFOLDERITEM("ContentFolderItem"),
    CONTENTNOTE("ContentNote"),
    CONTENTVERSION("ContentVersion"),
    CONTENTWORKSPACE("ContentWorkspace"),
    CONTEXTFIELDATTRIBUTES("ContextFieldAttributes"),
    CONTRACT("Contract"),
    CRONTRIGGER("CronTrigger"),
    CUSTOMENTITYDEFINITION("CustomEntityDefinition"),
    CUSTOMHTTPHEADER("CustomHttpHeader"),
    CUSTOMINDEX("CustomIndex"),
    CUSTOMPERMISSION("CustomPermission"),
    CUSTOMPERMISSIONDEPENDENCY("CustomPermissionDependency"),
    CUSTOMPERMISSIONSET("CustomPermissionSet"),
    CUSTOMREPORTTYPE("CustomReportType"),
    DANDBCOMPANY("DandBCompany"),
    DASHBOARD("Dashboard"),
    DASHBOARDCOMPONENT("DashboardComponent"),
    DATACLOUDCOMPANY("DatacloudCompany"),
    DATACLOUDCONTACT("DatacloudContact"),
    DEBUGLEVEL("DebugLevel"),
    DOCUMENT("Document"),
    DOMAIN("Domain"),
    DOMAINSITE("DomainSite"),
    DUPLICATEERRORLOG("DuplicateErrorLog"),
    DUPLICATERECORDITEM("DuplicateRecordItem"),
    DUPLICATERECORDSET("DuplicateRecordSet"),
    DUPLICATERULE("DuplicateRule"),
    EMAILBRAND("EmailBrand"),
    EMAILDOMAINFILTER("EmailDomainFilter"),
    EMAILDOMAINKEY("EmailDomainKey"),
    EMAILMESSAGE("EmailMessage"),
    EMAILMESSAGERELATION("EmailMessageRelation"),
    EMAILRELAY("EmailRelay"),
    EMAILROUTINGADDRESS("EmailRoutingAddress"),
    EMAILSERVICESADDRESS("EmailServicesAddress"),
    EMAILSERVICESFUNCTION("EmailServicesFunction"),
    EMAILSTATUS("EmailStatus"),
    EMAILTEMPLATE("EmailTemplate"),
    EMBEDDEDSERVICECONFIG("EmbeddedServiceConfig"),
    ENHANCEDEMAILTEMPLATE("EnhancedEmailTemplate"),
    ENTITYHISTORY("EntityHistory"),
    ENTITYSUBSCRIPTION("EntitySubscription"),
    EVENT("Event"),
    EVENTASSOCIATIONITEM("EventAssociationItem"),
    EVENTTYPE("EventType"),
    EVENTTYPEPARAMETER("EventTypeParameter"),
    EXTERNALDATASOURCE("ExternalDataSource"),
    EXTERNALDATAUSERAUTH("ExternalDataUserAuth"),
    EXTERNALSOCIALACCOUNT("ExternalSocialAccount"),
    EXTERNALSTRING("ExternalString"),
    FEATURELICENSE("FeatureLicense"),
    FEEDPOSTTEMPLATE("FeedPostTemplate"),
    /**
     * These strings keep their mixed case and double underscores exactly as written, and the two
     * differ in case inside. A lookup must pass the literal exactly, because only the constant
     * names are uniformly uppercase.
     */
    FIVE9__FIVE9ADMINWS_DEL__C("Five9__Five9AdminWS_del__c"),
    FIVE9__FIVE9ADMIN__C("Five9__five9admin__c"),
    FLEXIPAGE("FlexiPage"),
    FLOWDEFINITION("FlowDefinition"),
    FLOWINTERVIEW("FlowInterview"),
    FOLDER("Folder"),
    GROUP("Group"),
    HOLIDAY("Holiday"),
    IDEA("Idea"),
    INTERACTIONDEFINITIONVERSION("InteractionDefinitionVersion"),
    INTERACTIONLAYOUTDETAIL("InteractionLayoutDetail"),
    IPWHITELIST("IpWhitelist"),
    LEAD("Lead"),
    LICENSEDEFINITION("LicenseDefinition"),
    LICENSEDCUSTOMPERMISSION("LicensedCustomPermission"),
    LISTEMAIL("ListEmail"),
    LISTEMAILSENTRESULT("ListEmailSentResult"),
    LISTPOOLUSAGE("ListPoolUsage"),
    LISTVIEW("ListView"),
    LIVEAGENTSESSION("LiveAgentSession"),
    LIVECHATBUTTON("LiveChatButton"),
    LIVECHATSENSITIVEDATARULE("LiveChatSensitiveDataRule"),
    LIVECHATTRANSCRIPT("LiveChatTranscript"),
    LIVECHATTRANSCRIPTEVENT("LiveChatTranscriptEvent"),
    LOCALIZEDVALUE("LocalizedValue"),
    LOGINBRAND("LoginBrand"),
    LOGINBRANDASSET("LoginBrandAsset"),
    LOGINFLOW("LoginFlow"),
    LOGINHISTORY("LoginHistory"),
    LOGINIP("LoginIp"),
    MACRO("Macro"),
    MAILASSOCIATIONITEM("MailAssociationItem"),
    MAILMERGETEMPLATE("MailmergeTemplate"),
    MASSMAIL("MassMail"),
    MATCHINDEXVALUE("MatchIndexValue"),
    MATCHINGRULE("MatchingRule"),
    METADATACHANGETEMPLATE("MetadataChangeTemplate"),
    METADATACONTAINERMEMBER("MetadataContainerMember"),
    METADATACONTAINERMEMBERWITHBODY("MetadataContainerMemberWithBody"),
    METADATACONTAINERMEMBERWITHSYMBOLTABLE("MetadataContainerMemberWithSymbolTable"),
    MOBILECONFIG("MobileConfig"),
    MOBILEDEVICE("MobileDevice"),
    NAMEDCREDENTIAL("NamedCredential"),
    NOTE("Note"),
    OAUTHCONSUMER("OauthConsumer"),
    OBJECTPERMISSIONS("ObjectPermissions"),
    OPPORTUNITY("Opportunity"),
    OPPORTUNITYLINEITEM("OpportunityLineItem"),
    ORDER("Order"),
    ORDERITEM("OrderItem"),
    ORGANIZATION("Organization"),
    PACKAGE2MEMBER("Package2Member"),
    PACKAGEBOOLEANVALUE("PackageBooleanValue"),
    PACKAGEDATEVALUE("PackageDateValue"),
    PACKAGEINTEGERVALUE("PackageIntegerValue"),
    PACKAGELICENSE("PackageLicense"),
    PACKAGEOPERATIONERROR("PackageOperationError"),
    PARALLELJOBSTATUS("ParallelJobStatus"),
    PENDINGCHANGE("PendingChange"),
    PENDINGSERVICEROUTING("PendingServiceRouting"),
    PERMISSIONSET("PermissionSet"),
    PERMISSIONSETASSIGNMENT("PermissionSetAssignment"),
    PERMISSIONSETLICENSE("PermissionSetLicense"),
    PERMISSIONSETLICENSEASSIGN("PermissionSetLicenseAssign"),
    PLATFORMCACHEPARTITION("PlatformCachePartition"),
    PRESENCEUSERCONFIG("PresenceUserConfig"),
    PRICEBOOK2("Pricebook2"),
    PRICEBOOKENTRY("PricebookEntry"),
    PROCESSDEFINITION("ProcessDefinition"),
    PROCESSINSTANCESTEP("ProcessInstanceStep"),
    PROCESSINSTANCEWORKITEM("ProcessInstanceWorkitem"),
    PROCESSTIMEQUEUE("ProcessTimeQueue"),
    PRODUCT2("Product2"),
    PROFILE("Profile"),
    PUSHUPGRADEJOB("PushUpgradeJob"),
    PUSHUPGRADEJOBERROR("PushUpgradeJobError"),
    PUSHUPGRADEREQUEST("PushUpgradeRequest"),
    QOPTIMIZEROPTION("QoptimizerOption"),
    QUICKACTIONDEFINITION("QuickActionDefinition"),
    QUICKTEXT("QuickText"),
    RATELIMITINGNOTIFICATION("RateLimitingNotification"),
    REMOTEPROXY("RemoteProxy"),
    REPORT("Report"),
    REPORTJOB("ReportJob"),
    SCONTROL("Scontrol"),
    SCORECARD("Scorecard"),
    SCORECARDASSOCIATION("ScorecardAssociation"),
    SEARCHPROMOTIONRULE("SearchPromotionRule"),
    SERVICECHANNEL("ServiceChannel"),
    SETTINGSTEMPLATE("SettingsTemplate"),
    SOCIALPERSONA("SocialPersona"),
    SOFTPHONELAYOUT("SoftphoneLayout"),
    SOLUTION("Solution"),
    STATICRESOURCE("StaticResource"),
    TASK("Task"),
    TASKASSOCIATIONITEM("TaskAssociationItem"),
    TENANTADDONLICENSE("TenantAddOnLicense"),
    TENANTEDITIONLICENSE("TenantEditionLicense"),
    TENANTLICENSINGREQUEST("TenantLicensingRequest"),
    TENANTPLATFORMLICENSE("TenantPlatformLicense"),
    TENANTUSAGEENTITLEMENT("TenantUsageEntitlement"),
    TENANTUSERLICENSE("TenantUserLicense"),
    TOPIC("Topic"),
    TRAINING("Training"),
    TWOFACTORTEMPCODE("TwoFactorTempCode"),
    USER("User"),
    USERAPPMENUITEM("UserAppMenuItem"),
    USERLICENSE("UserLicense"),
    USERPROVACCOUNT("UserProvAccount"),
    USERROLE("UserRole"),
    VERIFICATIONHISTORY("VerificationHistory"),
    VOTE("Vote"),
    WORKFLOWRULE("WorkflowRule"),
    /**
     * The list ends here with 223 constants. "WorkflowTimeQueue" matches only after all 222
     * earlier values have failed, so lookup cost grows with a constant's position in the list.
     */
    WORKFLOWTIMEQUEUE("WorkflowTimeQueue");
    /**
     * Holds the exact, case-sensitive wire string. It is final, so it is fixed when the constant
     * is created, and it is package-private, so code in the same package can read it without
     * calling value().
     */
    final String value;

    /**
     * Runs once for each constant when the enum class initializes, and v is the literal given in
     * the constant list above.
     */
    ListView_SobjectTypeEnum(String v) {
        value = v;
    }

    /**
     * Jackson calls this when writing JSON, so ACCOUNT is emitted as "Account" and not as its
     * constant name.
     */
    @JsonValue
    public
    String value() {
        return value;
    }

    /**
     * Jackson calls this with the JSON string when reading. It returns the first constant whose
     * stored value equals v, and throws otherwise. If two constants ever shared a string, the one
     * declared earlier would always win.
     */
    @JsonCreator
    public static
    ListView_SobjectTypeEnum fromValue(String v) {
        // values() returns the constants in declaration order as a fresh array on each call, so
        // every lookup is a linear scan with no cache.
        for (ListView_SobjectTypeEnum c: ListView_SobjectTypeEnum.values()) {
            // The comparison is exact and case-sensitive, so "account" and " Account" match
            // nothing. equals is called on the stored value rather than on v, so a null v simply
            // compares false for every constant instead of raising NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matched, including for null or empty input. The unmatched
        // string becomes the exception message, so null input gives a null message.
        throw new IllegalArgumentException(v);
    }

}
