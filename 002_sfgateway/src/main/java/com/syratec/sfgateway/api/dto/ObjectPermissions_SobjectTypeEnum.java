/*
 * Maps each permission object type to the exact string used in JSON and converts between the two
 * for Jackson. Writing goes through value(), which Jackson uses because of @JsonValue. Reading
 * goes through fromValue, which Jackson calls because of @JsonCreator. Both read the value field,
 * which the constructor sets once per constant. Nothing changes after the class loads, so the two
 * directions stay in step as long as each string belongs to only one constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The constant names are upper-cased forms of the strings with separators dropped, but no code
 * derives one from the other. Enum.valueOf("Account") fails while fromValue("Account") returns
 * ACCOUNT, so code holding a JSON string must go through fromValue.
 */
public enum ObjectPermissions_SobjectTypeEnum {


    ACCOUNT("Account"),
    ACCOUNTBRAND("AccountBrand"),
    ACTIONPLAN("ActionPlan"),
    ACTIONPLANTEMPLATE("ActionPlanTemplate"),
    ACTIVESCRATCHORG("ActiveScratchOrg"),
    ADDONDEFINITION("AddOnDefinition"),
    ADDRESS("Address"),
    AGGREGATIONROW("AggregationRow"),
    ASSET("Asset"),
    CAMPAIGN("Campaign"),
    CAREPREAUTH("CarePreauth"),
    CAREPREAUTHITEM("CarePreauthItem"),
    CASE("Case"),
    CERTIFICATION("Certification"),
    CERTIFICATIONDEF("CertificationDef"),
    CERTIFICATIONSECTIONDEF("CertificationSectionDef"),
    CERTIFICATIONSTEP("CertificationStep"),
    CERTIFICATIONSTEPDEF("CertificationStepDef"),
    CHANNELPROGRAM("ChannelProgram"),
    CHANNELPROGRAMLEVEL("ChannelProgramLevel"),
    CHANNELPROGRAMMEMBER("ChannelProgramMember"),
    CLOUDSERVICEPROVIDER("CloudServiceProvider"),
    CLOUDSERVICEPROVIDERAPI("CloudServiceProviderApi"),
    CONTACT("Contact"),
    CONTACTPHONE("ContactPhone"),
    CONTACTREQUEST("ContactRequest"),
    CONTRACT("Contract"),
    CONTRACTLINEITEM("ContractLineItem"),
    COVERAGEBENEFIT("CoverageBenefit"),
    COVERAGEBENEFITITEM("CoverageBenefitItem"),
    DANDBCOMPANY("DandBCompany"),
    DATASHARINGCUSTOMERLOCAL("DataSharingCustomerLocal"),
    DOCUMENT("Document"),
    DUPLICATERECORDSET("DuplicateRecordSet"),
    EDITIONDEFINITION("EditionDefinition"),
    EMPLOYEE("Employee"),
    ENGAGEMENTPROGRAM("EngagementProgram"),
    ENGAGEMENTPROGRAMNODE("EngagementProgramNode"),
    ENGAGEMENTPROGRAMVERSION("EngagementProgramVersion"),
    ENTITLEMENT("Entitlement"),
    ENTITLEMENTCONTACT("EntitlementContact"),
    ENVIRONMENTHUBINVITATION("EnvironmentHubInvitation"),
    ENVIRONMENTHUBMEMBER("EnvironmentHubMember"),
    FIVE9__FIVE9ADMINWS_DEL__C("Five9__Five9AdminWS_del__c"),
    /**
     * This value keeps lower-case letters that the constant name upper-cases. fromValue matches
     * only this exact string, so its all-upper-case form is rejected.
     */
    FIVE9__FIVE9ADMIN__C("Five9__five9admin__c"),
    FTESTACCOUNTCHILD("FtestAccountChild"),
    FTESTCHILD("FtestChild"),
    FTESTERROR("FtestError"),
    FTESTERRORCHILD("FtestErrorChild"),
    FTESTGRANDCHILD("FtestGrandChild"),
    FTESTHIDDENNAME("FtestHiddenName"),
    FTESTMAIN("FtestMain"),
    FTESTOFFCORERECORD("FtestOffCoreRecord"),
    FTESTPERSON("FtestPerson"),
    FTESTVIRTUALMAIN("FtestVirtualMain"),
    GOAL("Goal"),
    GOALLINK("GoalLink"),
    IDEA("Idea"),
    IDEATHEME("IdeaTheme"),
    IDENTITYDOCUMENT("IdentityDocument"),
    INCLUDEDLICENSEDEFINITION("IncludedLicenseDefinition"),
    INDIVIDUAL("Individual"),
    LEAD("Lead"),
    LICENSINGERROR("LicensingError"),
    LICENSINGREQUEST("LicensingRequest"),
    LIVEAGENTSESSION("LiveAgentSession"),
    LIVECHATTRANSCRIPT("LiveChatTranscript"),
    LIVECHATVISITOR("LiveChatVisitor"),
    LOCATION("Location"),
    MACRO("Macro"),
    MAINTENANCEPLAN("MaintenancePlan"),
    MANAGEMENTADDONLICENSE("ManagementAddOnLicense"),
    MANAGEMENTEDITIONLICENSE("ManagementEditionLicense"),
    MANAGEMENTPLATFORMLICENSE("ManagementPlatformLicense"),
    MANAGEMENTUSERLICENSE("ManagementUserLicense"),
    MEMBERPLAN("MemberPlan"),
    MESSAGINGENDUSER("MessagingEndUser"),
    MESSAGINGSESSION("MessagingSession"),
    METRIC("Metric"),
    METRICDATALINK("MetricDataLink"),
    MYCUSTOMOBJECT("MyCustomObject"),
    NAMESPACEREGISTRY("NamespaceRegistry"),
    OPERATINGHOURS("OperatingHours"),
    OPPORTUNITY("Opportunity"),
    ORDER("Order"),
    PARTNERFUNDALLOCATION("PartnerFundAllocation"),
    PARTNERFUNDCLAIM("PartnerFundClaim"),
    PARTNERFUNDREQUEST("PartnerFundRequest"),
    PARTNERMARKETINGBUDGET("PartnerMarketingBudget"),
    PAYMENTINSTRUMENT("PaymentInstrument"),
    PERSONEDUCATION("PersonEducation"),
    PERSONEMPLOYMENT("PersonEmployment"),
    PERSONLIST("PersonList"),
    PLANBENEFIT("PlanBenefit"),
    PLANBENEFITITEM("PlanBenefitItem"),
    PLATFORMLICENSEDEFINITION("PlatformLicenseDefinition"),
    PRICEBOOK2("Pricebook2"),
    PRODUCT2("Product2"),
    PRODUCTITEM("ProductItem"),
    PRODUCTREQUEST("ProductRequest"),
    PRODUCTTRANSFER("ProductTransfer"),
    PROFILESKILL("ProfileSkill"),
    PROFILESKILLENDORSEMENT("ProfileSkillEndorsement"),
    PROFILESKILLUSER("ProfileSkillUser"),
    PURCHASERPLAN("PurchaserPlan"),
    PURCHASERPLANASSN("PurchaserPlanAssn"),
    PUSHTOPIC("PushTopic"),
    QUESTION("Question"),
    QUICKTEXT("QuickText"),
    QUOTE("Quote"),
    REGISTEREDMOBILEDEVICE("RegisteredMobileDevice"),
    RETURNORDER("ReturnOrder"),
    /**
     * The value keeps its three leading capitals, so fromValue("SosSession") finds no match and
     * throws.
     */
    SOSSESSION("SOSSession"),
    SCORECARD("Scorecard"),
    SCORECARDASSOCIATION("ScorecardAssociation"),
    SCORECARDMETRIC("ScorecardMetric"),
    SCRATCHORGINFO("ScratchOrgInfo"),
    SERVICEAPPOINTMENT("ServiceAppointment"),
    SERVICECONTRACT("ServiceContract"),
    SERVICECREW("ServiceCrew"),
    SERVICERESOURCE("ServiceResource"),
    SERVICETERRITORY("ServiceTerritory"),
    SETTINGUSAGEDEFINITION("SettingUsageDefinition"),
    SHAPEREPRESENTATION("ShapeRepresentation"),
    SHIPMENT("Shipment"),
    SIGNUPREQUEST("SignupRequest"),
    SOCIALPOST("SocialPost"),
    SOLUTION("Solution"),
    STREAMINGCHANNEL("StreamingChannel"),
    SURVEY("Survey"),
    SURVEYINVITATION("SurveyInvitation"),
    SURVEYRESPONSE("SurveyResponse"),
    TENANT("Tenant"),
    TENANTPARAMETERMAP("TenantParameterMap"),
    TIMESHEET("TimeSheet"),
    USAGEENTITLEMENT("UsageEntitlement"),
    USAGEFACTOR("UsageFactor"),
    USERLICENSEDEFINITION("UserLicenseDefinition"),
    WORKCOACHING("WorkCoaching"),
    WORKFEEDBACK("WorkFeedback"),
    WORKFEEDBACKQUESTION("WorkFeedbackQuestion"),
    WORKFEEDBACKQUESTIONSET("WorkFeedbackQuestionSet"),
    WORKFEEDBACKREQUEST("WorkFeedbackRequest"),
    WORKFEEDBACKTEMPLATE("WorkFeedbackTemplate"),
    WORKGOAL("WorkGoal"),
    WORKGOALCOLLABORATOR("WorkGoalCollaborator"),
    WORKGOALLINK("WorkGoalLink"),
    WORKORDER("WorkOrder"),
    WORKPERFORMANCECYCLE("WorkPerformanceCycle"),
    WORKREWARD("WorkReward"),
    WORKREWARDFUND("WorkRewardFund"),
    WORKREWARDFUNDTYPE("WorkRewardFundType"),
    WORKTYPE("WorkType"),
    WORKUPGRADEACTION("WorkUpgradeAction"),
    WORKUPGRADECUSTOMER("WorkUpgradeCustomer"),
    WORKUPGRADEUSER("WorkUpgradeUser");
    /**
     * The JSON string for the constant, fixed at construction. It is package-private, which lets
     * fromValue read it directly.
     */
    final String value;

    ObjectPermissions_SobjectTypeEnum( String value ) {
        this.value = value;
    }

    /**
     * Jackson writes the constant as this string, so ACCOUNT appears in JSON as "Account" and not
     * as the constant name.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals the argument exactly, case included: "Case" gives
     * CASE, while "case" throws.
     */
    @JsonCreator
    public static ObjectPermissions_SobjectTypeEnum fromValue( String value ) {
        // Scans the constants in declaration order and returns on the first match, so one lookup
        // costs up to 156 string comparisons. If a string were put on two constants, the later one
        // could never be returned.
        for ( ObjectPermissions_SobjectTypeEnum e : ObjectPermissions_SobjectTypeEnum.values( ) ) {
            // equals is called on the stored value, never on the argument, so a null argument
            // matches nothing instead of raising NullPointerException.
            if ( e.value.equals( value ) ) {
                return e;
            }
        }

        // Reached for null or any unmatched string, with the rejected input as the message. When
        // Jackson calls this during reading, the exception makes that JSON value fail to read.
        throw new IllegalArgumentException( value );
    }
}
