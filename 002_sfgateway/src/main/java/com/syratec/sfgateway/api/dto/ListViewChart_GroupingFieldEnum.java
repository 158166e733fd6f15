/*
 * Maps a fixed set of dotted strings of the form Prefix.Field to Java enum constants and back, so
 * JSON holding one of these strings can be bound to a typed value and written out unchanged. Each
 * constant stores its string once, through the constructor, and the string never changes after
 * that. Jackson writes a constant by calling value(). It reads one by calling the static
 * fromValue, which walks values() in declaration order and returns the first constant whose string
 * equals the input exactly, case included. There is no shared mutable state and no required call
 * order, and an unknown or null string makes fromValue throw IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Each constant carries two labels that serve different readers: its Java name, used only inside
 * Java code and returned by name() and toString(), and its dotted string, seen by JSON and by
 * callers of value(). Declaration order matters twice over. It is the order fromValue searches,
 * and it fixes ordinal(), compareTo and the order of values(). Inserting a constant in the middle
 * therefore shifts the ordinal of every constant after it, which matters to anything that stores
 * or sorts by ordinal.
 */
public
enum ListViewChart_GroupingFieldEnum {


    /**
     * Opens the block of constants whose strings start with "Account.". Names in this enum are
     * written as the string upper-cased with the dot turned into an underscore, so
     * "Account.AccountNumber" becomes ACCOUNT_ACCOUNTNUMBER. fromValue never looks at the name,
     * only at the string, so a name that broke this pattern would still resolve. Because this
     * constant is declared first, fromValue matches it after a single comparison. The space before
     * the string literal is only layout; the stored string has no leading space.
     */
    ACCOUNT_ACCOUNTNUMBER( "Account.AccountNumber"),

    ACCOUNT_ACCOUNTSOURCE("Account.AccountSource"),

    ACCOUNT_ANNUALREVENUE("Account.AnnualRevenue"),

    ACCOUNT_BILLINGADDRESS("Account.BillingAddress"),

    ACCOUNT_BILLINGCITY("Account.BillingCity"),

    ACCOUNT_BILLINGCOUNTRY("Account.BillingCountry"),

    ACCOUNT_BILLINGGEOCODEACCURACY("Account.BillingGeocodeAccuracy"),

    ACCOUNT_BILLINGLATITUDE("Account.BillingLatitude"),

    ACCOUNT_BILLINGLONGITUDE("Account.BillingLongitude"),

    ACCOUNT_BILLINGPOSTALCODE("Account.BillingPostalCode"),

    ACCOUNT_BILLINGSTATE("Account.BillingState"),

    ACCOUNT_BILLINGSTREET("Account.BillingStreet"),

    ACCOUNT_CLEANSTATUS("Account.CleanStatus"),

    ACCOUNT_CREATEDBYID("Account.CreatedById"),

    ACCOUNT_CREATEDDATE("Account.CreatedDate"),

    /**
     * The stored string spells "DandbCompanyId" with a lowercase b, unlike the "DandBCompany."
     * prefix further down. fromValue compares with equals, so an input of "Account.DandBCompanyId"
     * would not match this constant and would end in IllegalArgumentException. When adding
     * entries, copy the casing exactly as the JSON producer sends it.
     */
    ACCOUNT_DANDBCOMPANYID("Account.DandbCompanyId"),

    ACCOUNT_DESCRIPTION("Account.Description"),

    ACCOUNT_DUNSNUMBER("Account.DunsNumber"),

    ACCOUNT_FAX("Account.Fax"),

    ACCOUNT_ID("Account.Id"),

    ACCOUNT_INDUSTRY("Account.Industry"),

    ACCOUNT_ISDELETED("Account.IsDeleted"),

    ACCOUNT_JIGSAW("Account.Jigsaw"),

    ACCOUNT_JIGSAWCOMPANYID("Account.JigsawCompanyId"),

    ACCOUNT_LASTACTIVITYDATE("Account.LastActivityDate"),

    ACCOUNT_LASTMODIFIEDBYID("Account.LastModifiedById"),

    ACCOUNT_LASTMODIFIEDDATE("Account.LastModifiedDate"),

    ACCOUNT_LASTREFERENCEDDATE("Account.LastReferencedDate"),

    ACCOUNT_LASTVIEWEDDATE("Account.LastViewedDate"),

    ACCOUNT_MASTERRECORDID("Account.MasterRecordId"),

    ACCOUNT_NAICSCODE("Account.NaicsCode"),

    ACCOUNT_NAICSDESC("Account.NaicsDesc"),

    ACCOUNT_NAME("Account.Name"),

    ACCOUNT_NUMBEROFEMPLOYEES("Account.NumberOfEmployees"),

    ACCOUNT_OWNERID("Account.OwnerId"),

    ACCOUNT_OWNERSHIP("Account.Ownership"),

    ACCOUNT_PARENTID("Account.ParentId"),

    ACCOUNT_PHONE("Account.Phone"),

    ACCOUNT_PHOTOURL("Account.PhotoUrl"),

    ACCOUNT_RATING("Account.Rating"),

    ACCOUNT_SHIPPINGADDRESS("Account.ShippingAddress"),

    ACCOUNT_SHIPPINGCITY("Account.ShippingCity"),

    ACCOUNT_SHIPPINGCOUNTRY("Account.ShippingCountry"),

    ACCOUNT_SHIPPINGGEOCODEACCURACY("Account.ShippingGeocodeAccuracy"),

    ACCOUNT_SHIPPINGLATITUDE("Account.ShippingLatitude"),

    ACCOUNT_SHIPPINGLONGITUDE("Account.ShippingLongitude"),

    ACCOUNT_SHIPPINGPOSTALCODE("Account.ShippingPostalCode"),

    ACCOUNT_SHIPPINGSTATE("Account.ShippingState"),

    ACCOUNT_SHIPPINGSTREET("Account.ShippingStreet"),

    ACCOUNT_SIC("Account.Sic"),

    ACCOUNT_SICDESC("Account.SicDesc"),

    ACCOUNT_SITE("Account.Site"),

    ACCOUNT_SYSTEMMODSTAMP("Account.SystemModstamp"),

    ACCOUNT_TICKERSYMBOL("Account.TickerSymbol"),

    ACCOUNT_TRADESTYLE("Account.Tradestyle"),

    ACCOUNT_TYPE("Account.Type"),

    ACCOUNT_WEBSITE("Account.Website"),

    ACCOUNT_YEARSTARTED("Account.YearStarted"),

    /**
     * Opens the "Asset." block. A worked lookup: fromValue("Asset.Name") compares the input
     * against every Account constant first, fails each time, and stops at ASSET_NAME, returning
     * it. fromValue("asset.name") walks past ASSET_NAME, because "asset.name".equals("Asset.Name")
     * is false, reaches the end of the list and throws. Digits inside field names, as in
     * "Asset.Product2Id", pass through into the constant name unchanged.
     */
    ASSET_ACCOUNTID("Asset.AccountId"),

    ASSET_ASSETLEVEL("Asset.AssetLevel"),

    ASSET_ASSETPROVIDEDBYID("Asset.AssetProvidedById"),

    ASSET_ASSETSERVICEDBYID("Asset.AssetServicedById"),

    ASSET_CONTACTID("Asset.ContactId"),

    ASSET_CREATEDBYID("Asset.CreatedById"),

    ASSET_CREATEDDATE("Asset.CreatedDate"),

    ASSET_DESCRIPTION("Asset.Description"),

    ASSET_ID("Asset.Id"),

    ASSET_INSTALLDATE("Asset.InstallDate"),

    ASSET_ISCOMPETITORPRODUCT("Asset.IsCompetitorProduct"),

    ASSET_ISDELETED("Asset.IsDeleted"),

    ASSET_ISINTERNAL("Asset.IsInternal"),

    ASSET_LASTMODIFIEDBYID("Asset.LastModifiedById"),

    ASSET_LASTMODIFIEDDATE("Asset.LastModifiedDate"),

    ASSET_LASTREFERENCEDDATE("Asset.LastReferencedDate"),

    ASSET_LASTVIEWEDDATE("Asset.LastViewedDate"),

    ASSET_NAME("Asset.Name"),

    ASSET_OWNERID("Asset.OwnerId"),

    ASSET_PARENTID("Asset.ParentId"),

    ASSET_PRICE("Asset.Price"),

    ASSET_PRODUCT2ID("Asset.Product2Id"),

    ASSET_PRODUCTCODE("Asset.ProductCode"),

    ASSET_PURCHASEDATE("Asset.PurchaseDate"),

    ASSET_QUANTITY("Asset.Quantity"),

    ASSET_ROOTASSETID("Asset.RootAssetId"),

    ASSET_SERIALNUMBER("Asset.SerialNumber"),

    ASSET_STATUS("Asset.Status"),

    ASSET_STOCKKEEPINGUNIT("Asset.StockKeepingUnit"),

    ASSET_SYSTEMMODSTAMP("Asset.SystemModstamp"),

    ASSET_USAGEENDDATE("Asset.UsageEndDate"),

    /**
     * Opens the "AssetRelationship." block. Its strings share their first five letters with the
     * "Asset." block, but fromValue compares whole strings, so "AssetRelationship.AssetId" can
     * never be confused with "Asset.AccountId" or any other Asset entry. The Asset entries come
     * first because the dot, code 46, sorts before the uppercase R, code 82.
     */
    ASSETRELATIONSHIP_ASSETID("AssetRelationship.AssetId"),

    ASSETRELATIONSHIP_ASSETRELATIONSHIPNUMBER("AssetRelationship.AssetRelationshipNumber"),

    ASSETRELATIONSHIP_CREATEDBYID("AssetRelationship.CreatedById"),

    ASSETRELATIONSHIP_CREATEDDATE("AssetRelationship.CreatedDate"),

    ASSETRELATIONSHIP_FROMDATE("AssetRelationship.FromDate"),

    ASSETRELATIONSHIP_ID("AssetRelationship.Id"),

    ASSETRELATIONSHIP_ISDELETED("AssetRelationship.IsDeleted"),

    ASSETRELATIONSHIP_LASTMODIFIEDBYID("AssetRelationship.LastModifiedById"),

    ASSETRELATIONSHIP_LASTMODIFIEDDATE("AssetRelationship.LastModifiedDate"),

    ASSETRELATIONSHIP_LASTREFERENCEDDATE("AssetRelationship.LastReferencedDate"),

    ASSETRELATIONSHIP_LASTVIEWEDDATE("AssetRelationship.LastViewedDate"),

    ASSETRELATIONSHIP_RELATEDASSETID("AssetRelationship.RelatedAssetId"),

    ASSETRELATIONSHIP_RELATIONSHIPTYPE("AssetRelationship.RelationshipType"),

    ASSETRELATIONSHIP_SYSTEMMODSTAMP("AssetRelationship.SystemModstamp"),

    ASSETRELATIONSHIP_TODATE("AssetRelationship.ToDate"),

    /**
     * Opens the "Campaign." block. Only the dotted path is recorded here, so ActualCost,
     * NumberOfLeads and StartDate look the same to this enum. Nothing here says whether a field
     * holds a number, a date or text, and a caller that needs the field's data type cannot get it
     * from these constants.
     */
    CAMPAIGN_ACTUALCOST("Campaign.ActualCost"),

    CAMPAIGN_AMOUNTALLOPPORTUNITIES("Campaign.AmountAllOpportunities"),

    CAMPAIGN_AMOUNTWONOPPORTUNITIES("Campaign.AmountWonOpportunities"),

    CAMPAIGN_BUDGETEDCOST("Campaign.BudgetedCost"),

    CAMPAIGN_CAMPAIGNMEMBERRECORDTYPEID("Campaign.CampaignMemberRecordTypeId"),

    CAMPAIGN_CREATEDBYID("Campaign.CreatedById"),

    CAMPAIGN_CREATEDDATE("Campaign.CreatedDate"),

    CAMPAIGN_DESCRIPTION("Campaign.Description"),

    CAMPAIGN_ENDDATE("Campaign.EndDate"),

    CAMPAIGN_EXPECTEDRESPONSE("Campaign.ExpectedResponse"),

    CAMPAIGN_EXPECTEDREVENUE("Campaign.ExpectedRevenue"),

    CAMPAIGN_ID("Campaign.Id"),

    CAMPAIGN_ISACTIVE("Campaign.IsActive"),

    CAMPAIGN_ISDELETED("Campaign.IsDeleted"),

    CAMPAIGN_LASTACTIVITYDATE("Campaign.LastActivityDate"),

    CAMPAIGN_LASTMODIFIEDBYID("Campaign.LastModifiedById"),

    CAMPAIGN_LASTMODIFIEDDATE("Campaign.LastModifiedDate"),

    CAMPAIGN_LASTREFERENCEDDATE("Campaign.LastReferencedDate"),

    CAMPAIGN_LASTVIEWEDDATE("Campaign.LastViewedDate"),

    CAMPAIGN_NAME("Campaign.Name"),

    CAMPAIGN_NUMBEROFCONTACTS("Campaign.NumberOfContacts"),

    CAMPAIGN_NUMBEROFCONVERTEDLEADS("Campaign.NumberOfConvertedLeads"),

    CAMPAIGN_NUMBEROFLEADS("Campaign.NumberOfLeads"),

    CAMPAIGN_NUMBEROFOPPORTUNITIES("Campaign.NumberOfOpportunities"),

    CAMPAIGN_NUMBEROFRESPONSES("Campaign.NumberOfResponses"),

    CAMPAIGN_NUMBEROFWONOPPORTUNITIES("Campaign.NumberOfWonOpportunities"),

    CAMPAIGN_NUMBERSENT("Campaign.NumberSent"),

    CAMPAIGN_OWNERID("Campaign.OwnerId"),

    CAMPAIGN_PARENTID("Campaign.ParentId"),

    CAMPAIGN_STARTDATE("Campaign.StartDate"),

    CAMPAIGN_STATUS("Campaign.Status"),

    CAMPAIGN_SYSTEMMODSTAMP("Campaign.SystemModstamp"),

    CAMPAIGN_TYPE("Campaign.Type"),

    /**
     * Opens the "Case." block. Java keywords are lowercase and Java is case-sensitive, so
     * CASE_ACCOUNTID and the other CASE_ names compile even though "case" itself is reserved. The
     * same holds for the ORDER_ names further down. The stored strings keep their mixed case, for
     * example "Case.CaseNumber", and that is the exact text fromValue expects.
     */
    CASE_ACCOUNTID("Case.AccountId"),

    CASE_ASSETID("Case.AssetId"),

    CASE_CASENUMBER("Case.CaseNumber"),

    CASE_CLOSEDDATE("Case.ClosedDate"),

    CASE_COMMENTS("Case.Comments"),

    CASE_CONTACTEMAIL("Case.ContactEmail"),

    CASE_CONTACTFAX("Case.ContactFax"),

    CASE_CONTACTID("Case.ContactId"),

    CASE_CONTACTMOBILE("Case.ContactMobile"),

    CASE_CONTACTPHONE("Case.ContactPhone"),

    CASE_CREATEDBYID("Case.CreatedById"),

    CASE_CREATEDDATE("Case.CreatedDate"),

    CASE_DESCRIPTION("Case.Description"),

    CASE_ID("Case.Id"),

    CASE_ISCLOSED("Case.IsClosed"),

    CASE_ISDELETED("Case.IsDeleted"),

    CASE_ISESCALATED("Case.IsEscalated"),

    CASE_LASTMODIFIEDBYID("Case.LastModifiedById"),

    CASE_LASTMODIFIEDDATE("Case.LastModifiedDate"),

    CASE_LASTREFERENCEDDATE("Case.LastReferencedDate"),

    CASE_LASTVIEWEDDATE("Case.LastViewedDate"),

    CASE_ORIGIN("Case.Origin"),

    CASE_OWNERID("Case.OwnerId"),

    CASE_PARENTID("Case.ParentId"),

    CASE_PRIORITY("Case.Priority"),

    CASE_REASON("Case.Reason"),

    CASE_SOURCEID("Case.SourceId"),

    CASE_STATUS("Case.Status"),

    CASE_SUBJECT("Case.Subject"),

    CASE_SUPPLIEDCOMPANY("Case.SuppliedCompany"),

    CASE_SUPPLIEDEMAIL("Case.SuppliedEmail"),

    CASE_SUPPLIEDNAME("Case.SuppliedName"),

    CASE_SUPPLIEDPHONE("Case.SuppliedPhone"),

    CASE_SYSTEMMODSTAMP("Case.SystemModstamp"),

    CASE_TYPE("Case.Type"),

    /**
     * Opens the "CollaborationGroup." block. Several of its fields, such as FullPhotoUrl,
     * MediumPhotoUrl and SmallPhotoUrl, differ only after a shared stem. Upper-casing keeps them
     * apart, giving COLLABORATIONGROUP_FULLPHOTOURL and so on. The constant name only has to be
     * unique in Java; matching still depends on the stored string alone.
     */
    COLLABORATIONGROUP_ANNOUNCEMENTID("CollaborationGroup.AnnouncementId"),

    COLLABORATIONGROUP_BANNERPHOTOURL("CollaborationGroup.BannerPhotoUrl"),

    COLLABORATIONGROUP_CANHAVEGUESTS("CollaborationGroup.CanHaveGuests"),

    COLLABORATIONGROUP_COLLABORATIONTYPE("CollaborationGroup.CollaborationType"),

    COLLABORATIONGROUP_CREATEDBYID("CollaborationGroup.CreatedById"),

    COLLABORATIONGROUP_CREATEDDATE("CollaborationGroup.CreatedDate"),

    COLLABORATIONGROUP_DESCRIPTION("CollaborationGroup.Description"),

    COLLABORATIONGROUP_FULLPHOTOURL("CollaborationGroup.FullPhotoUrl"),

    COLLABORATIONGROUP_GROUPEMAIL("CollaborationGroup.GroupEmail"),

    COLLABORATIONGROUP_HASPRIVATEFIELDSACCESS("CollaborationGroup.HasPrivateFieldsAccess"),

    COLLABORATIONGROUP_ID("CollaborationGroup.Id"),

    COLLABORATIONGROUP_INFORMATIONBODY("CollaborationGroup.InformationBody"),

    COLLABORATIONGROUP_INFORMATIONTITLE("CollaborationGroup.InformationTitle"),

    COLLABORATIONGROUP_ISARCHIVED("CollaborationGroup.IsArchived"),

    COLLABORATIONGROUP_ISAUTOARCHIVEDISABLED("CollaborationGroup.IsAutoArchiveDisabled"),

    COLLABORATIONGROUP_ISBROADCAST("CollaborationGroup.IsBroadcast"),

    COLLABORATIONGROUP_LASTFEEDMODIFIEDDATE("CollaborationGroup.LastFeedModifiedDate"),

    COLLABORATIONGROUP_LASTMODIFIEDBYID("CollaborationGroup.LastModifiedById"),

    COLLABORATIONGROUP_LASTMODIFIEDDATE("CollaborationGroup.LastModifiedDate"),

    COLLABORATIONGROUP_LASTREFERENCEDDATE("CollaborationGroup.LastReferencedDate"),

    COLLABORATIONGROUP_LASTVIEWEDDATE("CollaborationGroup.LastViewedDate"),

    COLLABORATIONGROUP_MEDIUMPHOTOURL("CollaborationGroup.MediumPhotoUrl"),

    COLLABORATIONGROUP_MEMBERCOUNT("CollaborationGroup.MemberCount"),

    COLLABORATIONGROUP_NAME("CollaborationGroup.Name"),

    COLLABORATIONGROUP_OWNERID("CollaborationGroup.OwnerId"),

    COLLABORATIONGROUP_SMALLPHOTOURL("CollaborationGroup.SmallPhotoUrl"),

    COLLABORATIONGROUP_SYSTEMMODSTAMP("CollaborationGroup.SystemModstamp"),

    /**
     * Opens the "Contact." block. It is declared before "ContentVersion." and "Contract." because,
     * after the common "Cont", the letters a, e and r come in that order. The same field suffix,
     * such as "Fax" or "Description", appears under several prefixes. Each prefix produces its own
     * constant, so CONTACT_FAX and ACCOUNT_FAX are distinct values that never compare equal.
     */
    CONTACT_ACCOUNTID("Contact.AccountId"),

    CONTACT_ASSISTANTNAME("Contact.AssistantName"),

    CONTACT_ASSISTANTPHONE("Contact.AssistantPhone"),

    CONTACT_BIRTHDATE("Contact.Birthdate"),

    CONTACT_CLEANSTATUS("Contact.CleanStatus"),

    CONTACT_CREATEDBYID("Contact.CreatedById"),

    CONTACT_CREATEDDATE("Contact.CreatedDate"),

    CONTACT_DEPARTMENT("Contact.Department"),

    CONTACT_DESCRIPTION("Contact.Description"),

    CONTACT_EMAIL("Contact.Email"),

    CONTACT_EMAILBOUNCEDDATE("Contact.EmailBouncedDate"),

    CONTACT_EMAILBOUNCEDREASON("Contact.EmailBouncedReason"),

    CONTACT_FAX("Contact.Fax"),

    CONTACT_FIRSTNAME("Contact.FirstName"),

    CONTACT_HOMEPHONE("Contact.HomePhone"),

    CONTACT_ID("Contact.Id"),

    CONTACT_ISDELETED("Contact.IsDeleted"),

    CONTACT_ISEMAILBOUNCED("Contact.IsEmailBounced"),

    CONTACT_JIGSAW("Contact.Jigsaw"),

    CONTACT_JIGSAWCONTACTID("Contact.JigsawContactId"),

    CONTACT_LASTACTIVITYDATE("Contact.LastActivityDate"),

    /**
     * Upper-casing "LastCURequestDate" gives CONTACT_LASTCUREQUESTDATE, and the word boundaries
     * inside the name are lost. The original mixed-case string cannot be rebuilt from the
     * constant's name, which is why each constant keeps its own copy of the exact string instead
     * of deriving it from name() when serializing.
     */
    CONTACT_LASTCUREQUESTDATE("Contact.LastCURequestDate"),

    CONTACT_LASTCUUPDATEDATE("Contact.LastCUUpdateDate"),

    CONTACT_LASTMODIFIEDBYID("Contact.LastModifiedById"),

    CONTACT_LASTMODIFIEDDATE("Contact.LastModifiedDate"),

    CONTACT_LASTNAME("Contact.LastName"),

    CONTACT_LASTREFERENCEDDATE("Contact.LastReferencedDate"),

    CONTACT_LASTVIEWEDDATE("Contact.LastViewedDate"),

    CONTACT_LEADSOURCE("Contact.LeadSource"),

    CONTACT_MAILINGADDRESS("Contact.MailingAddress"),

    CONTACT_MAILINGCITY("Contact.MailingCity"),

    CONTACT_MAILINGCOUNTRY("Contact.MailingCountry"),

    CONTACT_MAILINGGEOCODEACCURACY("Contact.MailingGeocodeAccuracy"),

    CONTACT_MAILINGLATITUDE("Contact.MailingLatitude"),

    CONTACT_MAILINGLONGITUDE("Contact.MailingLongitude"),

    CONTACT_MAILINGPOSTALCODE("Contact.MailingPostalCode"),

    CONTACT_MAILINGSTATE("Contact.MailingState"),

    CONTACT_MAILINGSTREET("Contact.MailingStreet"),

    CONTACT_MASTERRECORDID("Contact.MasterRecordId"),

    CONTACT_MOBILEPHONE("Contact.MobilePhone"),

    CONTACT_NAME("Contact.Name"),

    CONTACT_OTHERADDRESS("Contact.OtherAddress"),

    CONTACT_OTHERCITY("Contact.OtherCity"),

    CONTACT_OTHERCOUNTRY("Contact.OtherCountry"),

    CONTACT_OTHERGEOCODEACCURACY("Contact.OtherGeocodeAccuracy"),

    CONTACT_OTHERLATITUDE("Contact.OtherLatitude"),

    CONTACT_OTHERLONGITUDE("Contact.OtherLongitude"),

    CONTACT_OTHERPHONE("Contact.OtherPhone"),

    CONTACT_OTHERPOSTALCODE("Contact.OtherPostalCode"),

    CONTACT_OTHERSTATE("Contact.OtherState"),

    CONTACT_OTHERSTREET("Contact.OtherStreet"),

    CONTACT_OWNERID("Contact.OwnerId"),

    CONTACT_PHONE("Contact.Phone"),

    CONTACT_PHOTOURL("Contact.PhotoUrl"),

    CONTACT_REPORTSTOID("Contact.ReportsToId"),

    CONTACT_SALUTATION("Contact.Salutation"),

    CONTACT_SYSTEMMODSTAMP("Contact.SystemModstamp"),

    CONTACT_TITLE("Contact.Title"),

    /**
     * Opens the "ContentVersion." block. Pairs such as "ExternalDocumentInfo1" and
     * "ExternalDocumentInfo2" differ only in their trailing digit. They map to separate constants
     * whose names end in that digit, and fromValue tells them apart by exact string comparison, so
     * neither can shadow the other.
     */
    CONTENTVERSION_CHECKSUM("ContentVersion.Checksum"),

    CONTENTVERSION_CONTENTBODYID("ContentVersion.ContentBodyId"),

    CONTENTVERSION_CONTENTDOCUMENTID("ContentVersion.ContentDocumentId"),

    CONTENTVERSION_CONTENTLOCATION("ContentVersion.ContentLocation"),

    CONTENTVERSION_CONTENTMODIFIEDBYID("ContentVersion.ContentModifiedById"),

    CONTENTVERSION_CONTENTMODIFIEDDATE("ContentVersion.ContentModifiedDate"),

    CONTENTVERSION_CONTENTSIZE("ContentVersion.ContentSize"),

    CONTENTVERSION_CONTENTURL("ContentVersion.ContentUrl"),

    CONTENTVERSION_CREATEDBYID("ContentVersion.CreatedById"),

    CONTENTVERSION_CREATEDDATE("ContentVersion.CreatedDate"),

    CONTENTVERSION_DESCRIPTION("ContentVersion.Description"),

    CONTENTVERSION_EXTERNALDATASOURCEID("ContentVersion.ExternalDataSourceId"),

    CONTENTVERSION_EXTERNALDOCUMENTINFO1("ContentVersion.ExternalDocumentInfo1"),

    CONTENTVERSION_EXTERNALDOCUMENTINFO2("ContentVersion.ExternalDocumentInfo2"),

    CONTENTVERSION_FEATUREDCONTENTBOOST("ContentVersion.FeaturedContentBoost"),

    CONTENTVERSION_FEATUREDCONTENTDATE("ContentVersion.FeaturedContentDate"),

    CONTENTVERSION_FILEEXTENSION("ContentVersion.FileExtension"),

    CONTENTVERSION_FILETYPE("ContentVersion.FileType"),

    CONTENTVERSION_FIRSTPUBLISHLOCATIONID("ContentVersion.FirstPublishLocationId"),

    CONTENTVERSION_ID("ContentVersion.Id"),

    CONTENTVERSION_ISASSETENABLED("ContentVersion.IsAssetEnabled"),

    CONTENTVERSION_ISDELETED("ContentVersion.IsDeleted"),

    CONTENTVERSION_ISLATEST("ContentVersion.IsLatest"),

    CONTENTVERSION_ISMAJORVERSION("ContentVersion.IsMajorVersion"),

    CONTENTVERSION_LASTMODIFIEDBYID("ContentVersion.LastModifiedById"),

    CONTENTVERSION_LASTMODIFIEDDATE("ContentVersion.LastModifiedDate"),

    CONTENTVERSION_NEGATIVERATINGCOUNT("ContentVersion.NegativeRatingCount"),

    CONTENTVERSION_ORIGIN("ContentVersion.Origin"),

    CONTENTVERSION_OWNERID("ContentVersion.OwnerId"),

    CONTENTVERSION_PATHONCLIENT("ContentVersion.PathOnClient"),

    CONTENTVERSION_POSITIVERATINGCOUNT("ContentVersion.PositiveRatingCount"),

    CONTENTVERSION_PUBLISHSTATUS("ContentVersion.PublishStatus"),

    CONTENTVERSION_RATINGCOUNT("ContentVersion.RatingCount"),

    CONTENTVERSION_REASONFORCHANGE("ContentVersion.ReasonForChange"),

    CONTENTVERSION_SHARINGOPTION("ContentVersion.SharingOption"),

    CONTENTVERSION_SHARINGPRIVACY("ContentVersion.SharingPrivacy"),

    CONTENTVERSION_SYSTEMMODSTAMP("ContentVersion.SystemModstamp"),

    CONTENTVERSION_TAGCSV("ContentVersion.TagCsv"),

    CONTENTVERSION_TEXTPREVIEW("ContentVersion.TextPreview"),

    CONTENTVERSION_TITLE("ContentVersion.Title"),

    CONTENTVERSION_VERSIONDATA("ContentVersion.VersionData"),

    CONTENTVERSION_VERSIONNUMBER("ContentVersion.VersionNumber"),

    /**
     * Opens the "Contract." block. Its billing-related suffixes repeat those of the Account block,
     * for example "Contract.BillingCity" next to "Account.BillingCity". Because the whole dotted
     * string is the key, a lookup of a Contract field never stops early on the Account constant
     * with the same suffix, even though that constant is declared earlier.
     */
    CONTRACT_ACCOUNTID("Contract.AccountId"),

    CONTRACT_ACTIVATEDBYID("Contract.ActivatedById"),

    CONTRACT_ACTIVATEDDATE("Contract.ActivatedDate"),

    CONTRACT_BILLINGADDRESS("Contract.BillingAddress"),

    CONTRACT_BILLINGCITY("Contract.BillingCity"),

    CONTRACT_BILLINGCOUNTRY("Contract.BillingCountry"),

    CONTRACT_BILLINGGEOCODEACCURACY("Contract.BillingGeocodeAccuracy"),

    CONTRACT_BILLINGLATITUDE("Contract.BillingLatitude"),

    CONTRACT_BILLINGLONGITUDE("Contract.BillingLongitude"),

    CONTRACT_BILLINGPOSTALCODE("Contract.BillingPostalCode"),

    CONTRACT_BILLINGSTATE("Contract.BillingState"),

    CONTRACT_BILLINGSTREET("Contract.BillingStreet"),

    CONTRACT_COMPANYSIGNEDDATE("Contract.CompanySignedDate"),

    CONTRACT_COMPANYSIGNEDID("Contract.CompanySignedId"),

    CONTRACT_CONTRACTNUMBER("Contract.ContractNumber"),

    CONTRACT_CONTRACTTERM("Contract.ContractTerm"),

    CONTRACT_CREATEDBYID("Contract.CreatedById"),

    CONTRACT_CREATEDDATE("Contract.CreatedDate"),

    CONTRACT_CUSTOMERSIGNEDDATE("Contract.CustomerSignedDate"),

    CONTRACT_CUSTOMERSIGNEDID("Contract.CustomerSignedId"),

    CONTRACT_CUSTOMERSIGNEDTITLE("Contract.CustomerSignedTitle"),

    CONTRACT_DESCRIPTION("Contract.Description"),

    CONTRACT_ENDDATE("Contract.EndDate"),

    CONTRACT_ID("Contract.Id"),

    CONTRACT_ISDELETED("Contract.IsDeleted"),

    CONTRACT_LASTACTIVITYDATE("Contract.LastActivityDate"),

    CONTRACT_LASTAPPROVEDDATE("Contract.LastApprovedDate"),

    CONTRACT_LASTMODIFIEDBYID("Contract.LastModifiedById"),

    CONTRACT_LASTMODIFIEDDATE("Contract.LastModifiedDate"),

    CONTRACT_LASTREFERENCEDDATE("Contract.LastReferencedDate"),

    CONTRACT_LASTVIEWEDDATE("Contract.LastViewedDate"),

    CONTRACT_OWNEREXPIRATIONNOTICE("Contract.OwnerExpirationNotice"),

    CONTRACT_OWNERID("Contract.OwnerId"),

    CONTRACT_PRICEBOOK2ID("Contract.Pricebook2Id"),

    CONTRACT_SPECIALTERMS("Contract.SpecialTerms"),

    CONTRACT_STARTDATE("Contract.StartDate"),

    CONTRACT_STATUS("Contract.Status"),

    CONTRACT_STATUSCODE("Contract.StatusCode"),

    CONTRACT_SYSTEMMODSTAMP("Contract.SystemModstamp"),

    /**
     * Opens the "DandBCompany." block, whose prefix carries an uppercase B, unlike the
     * "DandbCompanyId" suffix used in the Account and Lead blocks. This is one of the longest
     * blocks. Every failed lookup still walks through all of it, because fromValue has no index
     * and checks every constant before throwing.
     */
    DANDBCOMPANY_ADDRESS("DandBCompany.Address"),

    DANDBCOMPANY_CITY("DandBCompany.City"),

    DANDBCOMPANY_COMPANYCURRENCYISOCODE("DandBCompany.CompanyCurrencyIsoCode"),

    DANDBCOMPANY_COUNTRY("DandBCompany.Country"),

    DANDBCOMPANY_COUNTRYACCESSCODE("DandBCompany.CountryAccessCode"),

    DANDBCOMPANY_CREATEDBYID("DandBCompany.CreatedById"),

    DANDBCOMPANY_CREATEDDATE("DandBCompany.CreatedDate"),

    DANDBCOMPANY_CURRENCYCODE("DandBCompany.CurrencyCode"),

    DANDBCOMPANY_DESCRIPTION("DandBCompany.Description"),

    DANDBCOMPANY_DOMESTICULTIMATEBUSINESSNAME("DandBCompany.DomesticUltimateBusinessName"),

    DANDBCOMPANY_DOMESTICULTIMATEDUNSNUMBER("DandBCompany.DomesticUltimateDunsNumber"),

    DANDBCOMPANY_DUNSNUMBER("DandBCompany.DunsNumber"),

    DANDBCOMPANY_EMPLOYEEQUANTITYGROWTHRATE("DandBCompany.EmployeeQuantityGrowthRate"),

    DANDBCOMPANY_EMPLOYEESHERE("DandBCompany.EmployeesHere"),

    DANDBCOMPANY_EMPLOYEESHERERELIABILITY("DandBCompany.EmployeesHereReliability"),

    DANDBCOMPANY_EMPLOYEESTOTAL("DandBCompany.EmployeesTotal"),

    DANDBCOMPANY_EMPLOYEESTOTALRELIABILITY("DandBCompany.EmployeesTotalReliability"),

    DANDBCOMPANY_FAMILYMEMBERS("DandBCompany.FamilyMembers"),

    DANDBCOMPANY_FAX("DandBCompany.Fax"),

    DANDBCOMPANY_FIFTHNAICS("DandBCompany.FifthNaics"),

    DANDBCOMPANY_FIFTHNAICSDESC("DandBCompany.FifthNaicsDesc"),

    DANDBCOMPANY_FIFTHSIC("DandBCompany.FifthSic"),

    /**
     * Ordering example: "FifthSic", "FifthSic8", "FifthSic8Desc" and "FifthSicDesc" are declared
     * in that sequence because a string that is a prefix of another sorts first, and the digit 8,
     * code 56, sorts before the uppercase D, code 68. Declaration order only affects ordinals and
     * search order, not which constant a string resolves to.
     */
    DANDBCOMPANY_FIFTHSIC8("DandBCompany.FifthSic8"),

    DANDBCOMPANY_FIFTHSIC8DESC("DandBCompany.FifthSic8Desc"),

    DANDBCOMPANY_FIFTHSICDESC("DandBCompany.FifthSicDesc"),

    DANDBCOMPANY_FIPSMSACODE("DandBCompany.FipsMsaCode"),

    DANDBCOMPANY_FIPSMSADESC("DandBCompany.FipsMsaDesc"),

    DANDBCOMPANY_FORTUNERANK("DandBCompany.FortuneRank"),

    DANDBCOMPANY_FOURTHNAICS("DandBCompany.FourthNaics"),

    DANDBCOMPANY_FOURTHNAICSDESC("DandBCompany.FourthNaicsDesc"),

    DANDBCOMPANY_FOURTHSIC("DandBCompany.FourthSic"),

    DANDBCOMPANY_FOURTHSIC8("DandBCompany.FourthSic8"),

    DANDBCOMPANY_FOURTHSIC8DESC("DandBCompany.FourthSic8Desc"),

    DANDBCOMPANY_FOURTHSICDESC("DandBCompany.FourthSicDesc"),

    /**
     * The stored string spells "GeoCodeAccuracy" with an uppercase C, and the next constant spells
     * "GeocodeAccuracyStandard" with a lowercase c. Both upper-case to names that start
     * DANDBCOMPANY_GEOCODEACCURACY. If two strings in one block ever differed only by case, both
     * would yield the same constant name and the enum would not compile, so one of them would need
     * a hand-chosen name while keeping its exact string.
     */
    DANDBCOMPANY_GEOCODEACCURACY("DandBCompany.GeoCodeAccuracy"),

    DANDBCOMPANY_GEOCODEACCURACYSTANDARD("DandBCompany.GeocodeAccuracyStandard"),

    DANDBCOMPANY_GLOBALULTIMATEBUSINESSNAME("DandBCompany.GlobalUltimateBusinessName"),

    DANDBCOMPANY_GLOBALULTIMATEDUNSNUMBER("DandBCompany.GlobalUltimateDunsNumber"),

    DANDBCOMPANY_GLOBALULTIMATETOTALEMPLOYEES("DandBCompany.GlobalUltimateTotalEmployees"),

    DANDBCOMPANY_ID("DandBCompany.Id"),

    DANDBCOMPANY_IMPORTEXPORTAGENT("DandBCompany.ImportExportAgent"),

    DANDBCOMPANY_INCLUDEDINSNP500("DandBCompany.IncludedInSnP500"),

    DANDBCOMPANY_ISDELETED("DandBCompany.IsDeleted"),

    DANDBCOMPANY_LASTMODIFIEDBYID("DandBCompany.LastModifiedById"),

    DANDBCOMPANY_LASTMODIFIEDDATE("DandBCompany.LastModifiedDate"),

    DANDBCOMPANY_LASTREFERENCEDDATE("DandBCompany.LastReferencedDate"),

    DANDBCOMPANY_LASTVIEWEDDATE("DandBCompany.LastViewedDate"),

    DANDBCOMPANY_LATITUDE("DandBCompany.Latitude"),

    DANDBCOMPANY_LEGALSTATUS("DandBCompany.LegalStatus"),

    DANDBCOMPANY_LOCATIONSTATUS("DandBCompany.LocationStatus"),

    DANDBCOMPANY_LONGITUDE("DandBCompany.Longitude"),

    DANDBCOMPANY_MAILINGADDRESS("DandBCompany.MailingAddress"),

    DANDBCOMPANY_MAILINGCITY("DandBCompany.MailingCity"),

    DANDBCOMPANY_MAILINGCOUNTRY("DandBCompany.MailingCountry"),

    DANDBCOMPANY_MAILINGGEOCODEACCURACY("DandBCompany.MailingGeocodeAccuracy"),

    DANDBCOMPANY_MAILINGPOSTALCODE("DandBCompany.MailingPostalCode"),

    DANDBCOMPANY_MAILINGSTATE("DandBCompany.MailingState"),

    DANDBCOMPANY_MAILINGSTREET("DandBCompany.MailingStreet"),

    DANDBCOMPANY_MARKETINGPRESCREEN("DandBCompany.MarketingPreScreen"),

    DANDBCOMPANY_MARKETINGSEGMENTATIONCLUSTER("DandBCompany.MarketingSegmentationCluster"),

    DANDBCOMPANY_MINORITYOWNED("DandBCompany.MinorityOwned"),

    DANDBCOMPANY_NAME("DandBCompany.Name"),

    DANDBCOMPANY_NATIONALID("DandBCompany.NationalId"),

    DANDBCOMPANY_NATIONALIDTYPE("DandBCompany.NationalIdType"),

    DANDBCOMPANY_OUTOFBUSINESS("DandBCompany.OutOfBusiness"),

    DANDBCOMPANY_OWNORRENT("DandBCompany.OwnOrRent"),

    DANDBCOMPANY_PARENTORHQBUSINESSNAME("DandBCompany.ParentOrHqBusinessName"),

    DANDBCOMPANY_PARENTORHQDUNSNUMBER("DandBCompany.ParentOrHqDunsNumber"),

    DANDBCOMPANY_PHONE("DandBCompany.Phone"),

    DANDBCOMPANY_POSTALCODE("DandBCompany.PostalCode"),

    DANDBCOMPANY_PREMISESMEASURE("DandBCompany.PremisesMeasure"),

    DANDBCOMPANY_PREMISESMEASURERELIABILITY("DandBCompany.PremisesMeasureReliability"),

    DANDBCOMPANY_PREMISESMEASUREUNIT("DandBCompany.PremisesMeasureUnit"),

    DANDBCOMPANY_PRIMARYNAICS("DandBCompany.PrimaryNaics"),

    DANDBCOMPANY_PRIMARYNAICSDESC("DandBCompany.PrimaryNaicsDesc"),

    DANDBCOMPANY_PRIMARYSIC("DandBCompany.PrimarySic"),

    DANDBCOMPANY_PRIMARYSIC8("DandBCompany.PrimarySic8"),

    DANDBCOMPANY_PRIMARYSIC8DESC("DandBCompany.PrimarySic8Desc"),

    DANDBCOMPANY_PRIMARYSICDESC("DandBCompany.PrimarySicDesc"),

    DANDBCOMPANY_PRIORYEAREMPLOYEES("DandBCompany.PriorYearEmployees"),

    DANDBCOMPANY_PRIORYEARREVENUE("DandBCompany.PriorYearRevenue"),

    DANDBCOMPANY_PUBLICINDICATOR("DandBCompany.PublicIndicator"),

    DANDBCOMPANY_SALESTURNOVERGROWTHRATE("DandBCompany.SalesTurnoverGrowthRate"),

    DANDBCOMPANY_SALESVOLUME("DandBCompany.SalesVolume"),

    DANDBCOMPANY_SALESVOLUMERELIABILITY("DandBCompany.SalesVolumeReliability"),

    DANDBCOMPANY_SECONDNAICS("DandBCompany.SecondNaics"),

    DANDBCOMPANY_SECONDNAICSDESC("DandBCompany.SecondNaicsDesc"),

    DANDBCOMPANY_SECONDSIC("DandBCompany.SecondSic"),

    DANDBCOMPANY_SECONDSIC8("DandBCompany.SecondSic8"),

    DANDBCOMPANY_SECONDSIC8DESC("DandBCompany.SecondSic8Desc"),

    DANDBCOMPANY_SECONDSICDESC("DandBCompany.SecondSicDesc"),

    DANDBCOMPANY_SIXTHNAICS("DandBCompany.SixthNaics"),

    DANDBCOMPANY_SIXTHNAICSDESC("DandBCompany.SixthNaicsDesc"),

    DANDBCOMPANY_SIXTHSIC("DandBCompany.SixthSic"),

    DANDBCOMPANY_SIXTHSIC8("DandBCompany.SixthSic8"),

    DANDBCOMPANY_SIXTHSIC8DESC("DandBCompany.SixthSic8Desc"),

    DANDBCOMPANY_SIXTHSICDESC("DandBCompany.SixthSicDesc"),

    DANDBCOMPANY_SMALLBUSINESS("DandBCompany.SmallBusiness"),

    DANDBCOMPANY_STATE("DandBCompany.State"),

    DANDBCOMPANY_STOCKEXCHANGE("DandBCompany.StockExchange"),

    DANDBCOMPANY_STOCKSYMBOL("DandBCompany.StockSymbol"),

    DANDBCOMPANY_STREET("DandBCompany.Street"),

    DANDBCOMPANY_SUBSIDIARY("DandBCompany.Subsidiary"),

    DANDBCOMPANY_SYSTEMMODSTAMP("DandBCompany.SystemModstamp"),

    DANDBCOMPANY_THIRDNAICS("DandBCompany.ThirdNaics"),

    DANDBCOMPANY_THIRDNAICSDESC("DandBCompany.ThirdNaicsDesc"),

    DANDBCOMPANY_THIRDSIC("DandBCompany.ThirdSic"),

    DANDBCOMPANY_THIRDSIC8("DandBCompany.ThirdSic8"),

    DANDBCOMPANY_THIRDSIC8DESC("DandBCompany.ThirdSic8Desc"),

    DANDBCOMPANY_THIRDSICDESC("DandBCompany.ThirdSicDesc"),

    DANDBCOMPANY_TRADESTYLE1("DandBCompany.TradeStyle1"),

    DANDBCOMPANY_TRADESTYLE2("DandBCompany.TradeStyle2"),

    DANDBCOMPANY_TRADESTYLE3("DandBCompany.TradeStyle3"),

    DANDBCOMPANY_TRADESTYLE4("DandBCompany.TradeStyle4"),

    DANDBCOMPANY_TRADESTYLE5("DandBCompany.TradeStyle5"),

    /**
     * The stored suffix is all capitals, "URL", and fromValue("DandBCompany.Url") would not match
     * it. It sorts before "UsTaxId" because the uppercase R, code 82, comes before the lowercase
     * s, code 115.
     */
    DANDBCOMPANY_URL("DandBCompany.URL"),

    DANDBCOMPANY_USTAXID("DandBCompany.UsTaxId"),

    DANDBCOMPANY_WOMENOWNED("DandBCompany.WomenOwned"),

    DANDBCOMPANY_YEARSTARTED("DandBCompany.YearStarted"),

    /**
     * Opens the "DuplicateRecordItem." block; the "DuplicateRecordSet." block follows it. The two
     * prefixes share everything up to "Record". Since fromValue checks full equality, an input
     * from one block can never resolve to a constant of the other, however similar the suffixes,
     * for example the two CreatedById entries.
     */
    DUPLICATERECORDITEM_CREATEDBYID("DuplicateRecordItem.CreatedById"),

    DUPLICATERECORDITEM_CREATEDDATE("DuplicateRecordItem.CreatedDate"),

    DUPLICATERECORDITEM_DUPLICATERECORDSETID("DuplicateRecordItem.DuplicateRecordSetId"),

    DUPLICATERECORDITEM_ID("DuplicateRecordItem.Id"),

    DUPLICATERECORDITEM_ISDELETED("DuplicateRecordItem.IsDeleted"),

    DUPLICATERECORDITEM_LASTMODIFIEDBYID("DuplicateRecordItem.LastModifiedById"),

    DUPLICATERECORDITEM_LASTMODIFIEDDATE("DuplicateRecordItem.LastModifiedDate"),

    DUPLICATERECORDITEM_NAME("DuplicateRecordItem.Name"),

    DUPLICATERECORDITEM_RECORDID("DuplicateRecordItem.RecordId"),

    DUPLICATERECORDITEM_SYSTEMMODSTAMP("DuplicateRecordItem.SystemModstamp"),

    /**
     * Opens the "DuplicateRecordSet." block. It comes after the Item block because I, code 73,
     * sorts before S, code 83. Its RecordCount entry exists only under this prefix, so
     * "DuplicateRecordItem.RecordCount" is not a known value and fromValue would throw for it.
     */
    DUPLICATERECORDSET_CREATEDBYID("DuplicateRecordSet.CreatedById"),

    DUPLICATERECORDSET_CREATEDDATE("DuplicateRecordSet.CreatedDate"),

    DUPLICATERECORDSET_DUPLICATERULEID("DuplicateRecordSet.DuplicateRuleId"),

    DUPLICATERECORDSET_ID("DuplicateRecordSet.Id"),

    DUPLICATERECORDSET_ISDELETED("DuplicateRecordSet.IsDeleted"),

    DUPLICATERECORDSET_LASTMODIFIEDBYID("DuplicateRecordSet.LastModifiedById"),

    DUPLICATERECORDSET_LASTMODIFIEDDATE("DuplicateRecordSet.LastModifiedDate"),

    DUPLICATERECORDSET_LASTREFERENCEDDATE("DuplicateRecordSet.LastReferencedDate"),

    DUPLICATERECORDSET_LASTVIEWEDDATE("DuplicateRecordSet.LastViewedDate"),

    DUPLICATERECORDSET_NAME("DuplicateRecordSet.Name"),

    DUPLICATERECORDSET_RECORDCOUNT("DuplicateRecordSet.RecordCount"),

    DUPLICATERECORDSET_SYSTEMMODSTAMP("DuplicateRecordSet.SystemModstamp"),

    /**
     * Opens the "EmailMessage." block. "EmailMessage.HtmlBody" and "EmailMessage.TextBody" are
     * separate constants, just as in the ListEmail block further down. When adding a field that
     * exists under several prefixes, add one constant per prefix, each with its own full dotted
     * string.
     */
    EMAILMESSAGE_ACTIVITYID("EmailMessage.ActivityId"),

    EMAILMESSAGE_BCCADDRESS("EmailMessage.BccAddress"),

    EMAILMESSAGE_CCADDRESS("EmailMessage.CcAddress"),

    EMAILMESSAGE_CREATEDBYID("EmailMessage.CreatedById"),

    EMAILMESSAGE_CREATEDDATE("EmailMessage.CreatedDate"),

    EMAILMESSAGE_FROMADDRESS("EmailMessage.FromAddress"),

    EMAILMESSAGE_FROMNAME("EmailMessage.FromName"),

    EMAILMESSAGE_HASATTACHMENT("EmailMessage.HasAttachment"),

    EMAILMESSAGE_HEADERS("EmailMessage.Headers"),

    EMAILMESSAGE_HTMLBODY("EmailMessage.HtmlBody"),

    EMAILMESSAGE_ID("EmailMessage.Id"),

    EMAILMESSAGE_INCOMING("EmailMessage.Incoming"),

    EMAILMESSAGE_ISCLIENTMANAGED("EmailMessage.IsClientManaged"),

    EMAILMESSAGE_ISDELETED("EmailMessage.IsDeleted"),

    EMAILMESSAGE_ISEXTERNALLYVISIBLE("EmailMessage.IsExternallyVisible"),

    EMAILMESSAGE_LASTMODIFIEDBYID("EmailMessage.LastModifiedById"),

    EMAILMESSAGE_LASTMODIFIEDDATE("EmailMessage.LastModifiedDate"),

    EMAILMESSAGE_MESSAGEDATE("EmailMessage.MessageDate"),

    EMAILMESSAGE_MESSAGEIDENTIFIER("EmailMessage.MessageIdentifier"),

    EMAILMESSAGE_PARENTID("EmailMessage.ParentId"),

    EMAILMESSAGE_RELATEDTOID("EmailMessage.RelatedToId"),

    EMAILMESSAGE_REPLYTOEMAILMESSAGEID("EmailMessage.ReplyToEmailMessageId"),

    EMAILMESSAGE_STATUS("EmailMessage.Status"),

    EMAILMESSAGE_SUBJECT("EmailMessage.Subject"),

    EMAILMESSAGE_SYSTEMMODSTAMP("EmailMessage.SystemModstamp"),

    EMAILMESSAGE_TEXTBODY("EmailMessage.TextBody"),

    EMAILMESSAGE_THREADIDENTIFIER("EmailMessage.ThreadIdentifier"),

    EMAILMESSAGE_TOADDRESS("EmailMessage.ToAddress"),

    EMAILMESSAGE_VALIDATEDFROMADDRESS("EmailMessage.ValidatedFromAddress"),

    /**
     * Opens the first of two blocks whose prefixes contain double underscores and end in "__c".
     * Upper-casing keeps every underscore, and the dot becomes one more underscore, so
     * "…__c.CreatedById" ends the constant name in "__C_CREATEDBYID". A reader splitting the name
     * on underscores cannot tell which underscore was the dot, another reason lookup relies on the
     * stored string.
     */
    FIVE9__FIVE9ADMINWS_DEL__C_CREATEDBYID("Five9__Five9AdminWS_del__c.CreatedById"),

    FIVE9__FIVE9ADMINWS_DEL__C_CREATEDDATE("Five9__Five9AdminWS_del__c.CreatedDate"),

    FIVE9__FIVE9ADMINWS_DEL__C_ID("Five9__Five9AdminWS_del__c.Id"),

    FIVE9__FIVE9ADMINWS_DEL__C_ISDELETED("Five9__Five9AdminWS_del__c.IsDeleted"),

    FIVE9__FIVE9ADMINWS_DEL__C_LASTMODIFIEDBYID("Five9__Five9AdminWS_del__c.LastModifiedById"),

    FIVE9__FIVE9ADMINWS_DEL__C_LASTMODIFIEDDATE("Five9__Five9AdminWS_del__c.LastModifiedDate"),

    FIVE9__FIVE9ADMINWS_DEL__C_LASTREFERENCEDDATE("Five9__Five9AdminWS_del__c.LastReferencedDate"),

    FIVE9__FIVE9ADMINWS_DEL__C_LASTVIEWEDDATE("Five9__Five9AdminWS_del__c.LastViewedDate"),

    FIVE9__FIVE9ADMINWS_DEL__C_NAME("Five9__Five9AdminWS_del__c.Name"),

    FIVE9__FIVE9ADMINWS_DEL__C_OWNERID("Five9__Five9AdminWS_del__c.OwnerId"),

    FIVE9__FIVE9ADMINWS_DEL__C_SYSTEMMODSTAMP("Five9__Five9AdminWS_del__c.SystemModstamp"),

    /**
     * The second "__c" block writes its middle segment in lowercase. Its constant names still
     * start with the same upper-cased first segment as the previous block, but the rest differs,
     * ADMIN__C against ADMINWS_DEL__C, so no names collide. It is declared after the previous
     * block because the uppercase F, code 70, sorts before the lowercase f, code 102.
     */
    FIVE9__FIVE9ADMIN__C_CREATEDBYID("Five9__five9admin__c.CreatedById"),

    FIVE9__FIVE9ADMIN__C_CREATEDDATE("Five9__five9admin__c.CreatedDate"),

    FIVE9__FIVE9ADMIN__C_ID("Five9__five9admin__c.Id"),

    FIVE9__FIVE9ADMIN__C_ISDELETED("Five9__five9admin__c.IsDeleted"),

    FIVE9__FIVE9ADMIN__C_LASTMODIFIEDBYID("Five9__five9admin__c.LastModifiedById"),

    FIVE9__FIVE9ADMIN__C_LASTMODIFIEDDATE("Five9__five9admin__c.LastModifiedDate"),

    FIVE9__FIVE9ADMIN__C_LASTREFERENCEDDATE("Five9__five9admin__c.LastReferencedDate"),

    FIVE9__FIVE9ADMIN__C_LASTVIEWEDDATE("Five9__five9admin__c.LastViewedDate"),

    FIVE9__FIVE9ADMIN__C_NAME("Five9__five9admin__c.Name"),

    FIVE9__FIVE9ADMIN__C_OWNERID("Five9__five9admin__c.OwnerId"),

    FIVE9__FIVE9ADMIN__C_SYSTEMMODSTAMP("Five9__five9admin__c.SystemModstamp"),

    /**
     * Opens the "FlowInterview." block. "FlowInterview" comes after the two "__c" blocks because
     * the l in "Fl" sorts after the i in "Fi". Constants here, like everywhere in this enum, can
     * only be looked up by their exact dotted string, for example "FlowInterview.Guid" with a
     * lowercase "uid".
     */
    FLOWINTERVIEW_CREATEDBYID("FlowInterview.CreatedById"),

    FLOWINTERVIEW_CREATEDDATE("FlowInterview.CreatedDate"),

    FLOWINTERVIEW_CURRENTELEMENT("FlowInterview.CurrentElement"),

    FLOWINTERVIEW_GUID("FlowInterview.Guid"),

    FLOWINTERVIEW_ID("FlowInterview.Id"),

    FLOWINTERVIEW_INTERVIEWLABEL("FlowInterview.InterviewLabel"),

    FLOWINTERVIEW_ISDELETED("FlowInterview.IsDeleted"),

    FLOWINTERVIEW_LASTMODIFIEDBYID("FlowInterview.LastModifiedById"),

    FLOWINTERVIEW_LASTMODIFIEDDATE("FlowInterview.LastModifiedDate"),

    FLOWINTERVIEW_NAME("FlowInterview.Name"),

    FLOWINTERVIEW_OWNERID("FlowInterview.OwnerId"),

    FLOWINTERVIEW_PAUSELABEL("FlowInterview.PauseLabel"),

    FLOWINTERVIEW_SYSTEMMODSTAMP("FlowInterview.SystemModstamp"),

    /**
     * Opens the "Idea." block. Because "Idea." is short, a typo such as "Ideas.Title" cannot match
     * any constant. fromValue does no prefix or fuzzy matching, so that input walks the whole list
     * and throws IllegalArgumentException whose message is the rejected text.
     */
    IDEA_BODY("Idea.Body"),

    IDEA_CATEGORIES("Idea.Categories"),

    IDEA_COMMUNITYID("Idea.CommunityId"),

    IDEA_CREATEDBYID("Idea.CreatedById"),

    IDEA_CREATEDDATE("Idea.CreatedDate"),

    IDEA_CREATORFULLPHOTOURL("Idea.CreatorFullPhotoUrl"),

    IDEA_CREATORNAME("Idea.CreatorName"),

    IDEA_CREATORSMALLPHOTOURL("Idea.CreatorSmallPhotoUrl"),

    IDEA_ID("Idea.Id"),

    IDEA_ISDELETED("Idea.IsDeleted"),

    IDEA_ISHTML("Idea.IsHtml"),

    IDEA_ISMERGED("Idea.IsMerged"),

    IDEA_LASTCOMMENTDATE("Idea.LastCommentDate"),

    IDEA_LASTCOMMENTID("Idea.LastCommentId"),

    IDEA_LASTMODIFIEDBYID("Idea.LastModifiedById"),

    IDEA_LASTMODIFIEDDATE("Idea.LastModifiedDate"),

    IDEA_LASTREFERENCEDDATE("Idea.LastReferencedDate"),

    IDEA_LASTVIEWEDDATE("Idea.LastViewedDate"),

    IDEA_NUMCOMMENTS("Idea.NumComments"),

    IDEA_PARENTIDEAID("Idea.ParentIdeaId"),

    IDEA_RECORDTYPEID("Idea.RecordTypeId"),

    IDEA_STATUS("Idea.Status"),

    IDEA_SYSTEMMODSTAMP("Idea.SystemModstamp"),

    IDEA_TITLE("Idea.Title"),

    IDEA_VOTESCORE("Idea.VoteScore"),

    IDEA_VOTETOTAL("Idea.VoteTotal"),

    /**
     * Opens the "Lead." block. Some suffixes here, such as "City" or "PostalCode", appear without
     * the "Billing" or "Mailing" stems used in the Account and Contact blocks. A caller must send
     * exactly the suffix listed under the right prefix; "Lead.BillingCity" has no constant and
     * fails.
     */
    LEAD_ADDRESS("Lead.Address"),

    LEAD_ANNUALREVENUE("Lead.AnnualRevenue"),

    LEAD_CITY("Lead.City"),

    LEAD_CLEANSTATUS("Lead.CleanStatus"),

    LEAD_COMPANY("Lead.Company"),

    LEAD_COMPANYDUNSNUMBER("Lead.CompanyDunsNumber"),

    LEAD_CONVERTEDACCOUNTID("Lead.ConvertedAccountId"),

    LEAD_CONVERTEDCONTACTID("Lead.ConvertedContactId"),

    LEAD_CONVERTEDDATE("Lead.ConvertedDate"),

    LEAD_CONVERTEDOPPORTUNITYID("Lead.ConvertedOpportunityId"),

    LEAD_COUNTRY("Lead.Country"),

    LEAD_CREATEDBYID("Lead.CreatedById"),

    LEAD_CREATEDDATE("Lead.CreatedDate"),

    LEAD_DANDBCOMPANYID("Lead.DandbCompanyId"),

    LEAD_DESCRIPTION("Lead.Description"),

    LEAD_EMAIL("Lead.Email"),

    LEAD_EMAILBOUNCEDDATE("Lead.EmailBouncedDate"),

    LEAD_EMAILBOUNCEDREASON("Lead.EmailBouncedReason"),

    LEAD_FAX("Lead.Fax"),

    LEAD_FIRSTNAME("Lead.FirstName"),

    LEAD_GEOCODEACCURACY("Lead.GeocodeAccuracy"),

    LEAD_ID("Lead.Id"),

    LEAD_INDUSTRY("Lead.Industry"),

    LEAD_ISCONVERTED("Lead.IsConverted"),

    LEAD_ISDELETED("Lead.IsDeleted"),

    LEAD_ISUNREADBYOWNER("Lead.IsUnreadByOwner"),

    LEAD_JIGSAW("Lead.Jigsaw"),

    LEAD_JIGSAWCONTACTID("Lead.JigsawContactId"),

    LEAD_LASTACTIVITYDATE("Lead.LastActivityDate"),

    LEAD_LASTMODIFIEDBYID("Lead.LastModifiedById"),

    LEAD_LASTMODIFIEDDATE("Lead.LastModifiedDate"),

    LEAD_LASTNAME("Lead.LastName"),

    LEAD_LASTREFERENCEDDATE("Lead.LastReferencedDate"),

    LEAD_LASTVIEWEDDATE("Lead.LastViewedDate"),

    LEAD_LATITUDE("Lead.Latitude"),

    LEAD_LEADSOURCE("Lead.LeadSource"),

    LEAD_LONGITUDE("Lead.Longitude"),

    LEAD_MASTERRECORDID("Lead.MasterRecordId"),

    LEAD_MOBILEPHONE("Lead.MobilePhone"),

    LEAD_NAME("Lead.Name"),

    LEAD_NUMBEROFEMPLOYEES("Lead.NumberOfEmployees"),

    LEAD_OWNERID("Lead.OwnerId"),

    LEAD_PHONE("Lead.Phone"),

    LEAD_PHOTOURL("Lead.PhotoUrl"),

    LEAD_POSTALCODE("Lead.PostalCode"),

    LEAD_RATING("Lead.Rating"),

    LEAD_SALUTATION("Lead.Salutation"),

    LEAD_STATE("Lead.State"),

    LEAD_STATUS("Lead.Status"),

    LEAD_STREET("Lead.Street"),

    LEAD_SYSTEMMODSTAMP("Lead.SystemModstamp"),

    LEAD_TITLE("Lead.Title"),

    LEAD_WEBSITE("Lead.Website"),

    /**
     * Opens the "ListEmail." block, declared before "LiveAgentSession." because the s in "Lis"
     * sorts before the v in "Liv". Its TotalSent entry, like every entry, is only a path string;
     * this enum neither reads nor validates the field's value.
     */
    LISTEMAIL_CAMPAIGNID("ListEmail.CampaignId"),

    LISTEMAIL_CREATEDBYID("ListEmail.CreatedById"),

    LISTEMAIL_CREATEDDATE("ListEmail.CreatedDate"),

    LISTEMAIL_FROMADDRESS("ListEmail.FromAddress"),

    LISTEMAIL_FROMNAME("ListEmail.FromName"),

    LISTEMAIL_HASATTACHMENT("ListEmail.HasAttachment"),

    LISTEMAIL_HTMLBODY("ListEmail.HtmlBody"),

    LISTEMAIL_ID("ListEmail.Id"),

    LISTEMAIL_ISDELETED("ListEmail.IsDeleted"),

    LISTEMAIL_LASTMODIFIEDBYID("ListEmail.LastModifiedById"),

    LISTEMAIL_LASTMODIFIEDDATE("ListEmail.LastModifiedDate"),

    LISTEMAIL_LASTREFERENCEDDATE("ListEmail.LastReferencedDate"),

    LISTEMAIL_LASTVIEWEDDATE("ListEmail.LastViewedDate"),

    LISTEMAIL_NAME("ListEmail.Name"),

    LISTEMAIL_OWNERID("ListEmail.OwnerId"),

    LISTEMAIL_SCHEDULEDDATE("ListEmail.ScheduledDate"),

    LISTEMAIL_STATUS("ListEmail.Status"),

    LISTEMAIL_SUBJECT("ListEmail.Subject"),

    LISTEMAIL_SYSTEMMODSTAMP("ListEmail.SystemModstamp"),

    LISTEMAIL_TEXTBODY("ListEmail.TextBody"),

    LISTEMAIL_TOTALSENT("ListEmail.TotalSent"),

    /**
     * Opens the "LiveAgentSession." block. Several suffixes begin with "Time", such as
     * TimeAtCapacity and TimeIdle. They sort among themselves by the letter after "Time", with
     * uppercase letters first, which is why TimeAtCapacity precedes TimeIdle and TimeInAwayStatus.
     */
    LIVEAGENTSESSION_AGENTID("LiveAgentSession.AgentId"),

    LIVEAGENTSESSION_CHATREQASSIGNED("LiveAgentSession.ChatReqAssigned"),

    LIVEAGENTSESSION_CHATREQDECLINED("LiveAgentSession.ChatReqDeclined"),

    LIVEAGENTSESSION_CHATREQENGAGED("LiveAgentSession.ChatReqEngaged"),

    LIVEAGENTSESSION_CHATREQTIMEDOUT("LiveAgentSession.ChatReqTimedOut"),

    LIVEAGENTSESSION_CREATEDBYID("LiveAgentSession.CreatedById"),

    LIVEAGENTSESSION_CREATEDDATE("LiveAgentSession.CreatedDate"),

    LIVEAGENTSESSION_ID("LiveAgentSession.Id"),

    LIVEAGENTSESSION_ISDELETED("LiveAgentSession.IsDeleted"),

    LIVEAGENTSESSION_LASTMODIFIEDBYID("LiveAgentSession.LastModifiedById"),

    LIVEAGENTSESSION_LASTMODIFIEDDATE("LiveAgentSession.LastModifiedDate"),

    LIVEAGENTSESSION_LASTREFERENCEDDATE("LiveAgentSession.LastReferencedDate"),

    LIVEAGENTSESSION_LASTVIEWEDDATE("LiveAgentSession.LastViewedDate"),

    LIVEAGENTSESSION_LOGINTIME("LiveAgentSession.LoginTime"),

    LIVEAGENTSESSION_LOGOUTTIME("LiveAgentSession.LogoutTime"),

    LIVEAGENTSESSION_NAME("LiveAgentSession.Name"),

    LIVEAGENTSESSION_NUMFLAGLOWEREDAGENT("LiveAgentSession.NumFlagLoweredAgent"),

    LIVEAGENTSESSION_NUMFLAGLOWEREDSUPERVISOR("LiveAgentSession.NumFlagLoweredSupervisor"),

    LIVEAGENTSESSION_NUMFLAGRAISED("LiveAgentSession.NumFlagRaised"),

    LIVEAGENTSESSION_OWNERID("LiveAgentSession.OwnerId"),

    LIVEAGENTSESSION_SYSTEMMODSTAMP("LiveAgentSession.SystemModstamp"),

    LIVEAGENTSESSION_TIMEATCAPACITY("LiveAgentSession.TimeAtCapacity"),

    LIVEAGENTSESSION_TIMEIDLE("LiveAgentSession.TimeIdle"),

    LIVEAGENTSESSION_TIMEINAWAYSTATUS("LiveAgentSession.TimeInAwayStatus"),

    LIVEAGENTSESSION_TIMEINCHATS("LiveAgentSession.TimeInChats"),

    LIVEAGENTSESSION_TIMEINONLINESTATUS("LiveAgentSession.TimeInOnlineStatus"),

    /**
     * Opens the "LiveChatTranscript." block, one of the larger ones. A worked lookup for its last
     * entry, "LiveChatTranscript.WaitTime", compares against every constant from the Account block
     * onward before matching. This is harmless for single values, but it grows linearly with the
     * list for every value deserialized.
     */
    LIVECHATTRANSCRIPT_ABANDONED("LiveChatTranscript.Abandoned"),

    LIVECHATTRANSCRIPT_ACCOUNTID("LiveChatTranscript.AccountId"),

    LIVECHATTRANSCRIPT_AVERAGERESPONSETIMEOPERATOR("LiveChatTranscript.AverageResponseTimeOperator"),

    LIVECHATTRANSCRIPT_AVERAGERESPONSETIMEVISITOR("LiveChatTranscript.AverageResponseTimeVisitor"),

    LIVECHATTRANSCRIPT_BODY("LiveChatTranscript.Body"),

    LIVECHATTRANSCRIPT_BROWSER("LiveChatTranscript.Browser"),

    LIVECHATTRANSCRIPT_BROWSERLANGUAGE("LiveChatTranscript.BrowserLanguage"),

    LIVECHATTRANSCRIPT_CASEID("LiveChatTranscript.CaseId"),

    LIVECHATTRANSCRIPT_CHATDURATION("LiveChatTranscript.ChatDuration"),

    LIVECHATTRANSCRIPT_CHATKEY("LiveChatTranscript.ChatKey"),

    LIVECHATTRANSCRIPT_CONTACTID("LiveChatTranscript.ContactId"),

    LIVECHATTRANSCRIPT_CREATEDBYID("LiveChatTranscript.CreatedById"),

    LIVECHATTRANSCRIPT_CREATEDDATE("LiveChatTranscript.CreatedDate"),

    LIVECHATTRANSCRIPT_ENDTIME("LiveChatTranscript.EndTime"),

    /**
     * "EndedBy" is declared after "EndTime" because the comparison is case-sensitive: the
     * uppercase T, code 84, sorts before the lowercase e, code 101. A case-insensitive sort would
     * place them the other way round, which would change both constants' ordinals.
     */
    LIVECHATTRANSCRIPT_ENDEDBY("LiveChatTranscript.EndedBy"),

    LIVECHATTRANSCRIPT_ID("LiveChatTranscript.Id"),

    LIVECHATTRANSCRIPT_IPADDRESS("LiveChatTranscript.IpAddress"),

    LIVECHATTRANSCRIPT_ISDELETED("LiveChatTranscript.IsDeleted"),

    LIVECHATTRANSCRIPT_LASTMODIFIEDBYID("LiveChatTranscript.LastModifiedById"),

    LIVECHATTRANSCRIPT_LASTMODIFIEDDATE("LiveChatTranscript.LastModifiedDate"),

    LIVECHATTRANSCRIPT_LASTREFERENCEDDATE("LiveChatTranscript.LastReferencedDate"),

    LIVECHATTRANSCRIPT_LASTVIEWEDDATE("LiveChatTranscript.LastViewedDate"),

    LIVECHATTRANSCRIPT_LEADID("LiveChatTranscript.LeadId"),

    LIVECHATTRANSCRIPT_LIVECHATBUTTONID("LiveChatTranscript.LiveChatButtonId"),

    LIVECHATTRANSCRIPT_LIVECHATDEPLOYMENTID("LiveChatTranscript.LiveChatDeploymentId"),

    LIVECHATTRANSCRIPT_LIVECHATVISITORID("LiveChatTranscript.LiveChatVisitorId"),

    LIVECHATTRANSCRIPT_LOCATION("LiveChatTranscript.Location"),

    LIVECHATTRANSCRIPT_MAXRESPONSETIMEOPERATOR("LiveChatTranscript.MaxResponseTimeOperator"),

    LIVECHATTRANSCRIPT_MAXRESPONSETIMEVISITOR("LiveChatTranscript.MaxResponseTimeVisitor"),

    LIVECHATTRANSCRIPT_NAME("LiveChatTranscript.Name"),

    LIVECHATTRANSCRIPT_OPERATORMESSAGECOUNT("LiveChatTranscript.OperatorMessageCount"),

    LIVECHATTRANSCRIPT_OWNERID("LiveChatTranscript.OwnerId"),

    LIVECHATTRANSCRIPT_PLATFORM("LiveChatTranscript.Platform"),

    LIVECHATTRANSCRIPT_REFERRERURI("LiveChatTranscript.ReferrerUri"),

    LIVECHATTRANSCRIPT_REQUESTTIME("LiveChatTranscript.RequestTime"),

    LIVECHATTRANSCRIPT_SCREENRESOLUTION("LiveChatTranscript.ScreenResolution"),

    LIVECHATTRANSCRIPT_SKILLID("LiveChatTranscript.SkillId"),

    LIVECHATTRANSCRIPT_STARTTIME("LiveChatTranscript.StartTime"),

    LIVECHATTRANSCRIPT_STATUS("LiveChatTranscript.Status"),

    LIVECHATTRANSCRIPT_SUPERVISORTRANSCRIPTBODY("LiveChatTranscript.SupervisorTranscriptBody"),

    LIVECHATTRANSCRIPT_SYSTEMMODSTAMP("LiveChatTranscript.SystemModstamp"),

    LIVECHATTRANSCRIPT_USERAGENT("LiveChatTranscript.UserAgent"),

    LIVECHATTRANSCRIPT_VISITORMESSAGECOUNT("LiveChatTranscript.VisitorMessageCount"),

    LIVECHATTRANSCRIPT_VISITORNETWORK("LiveChatTranscript.VisitorNetwork"),

    LIVECHATTRANSCRIPT_WAITTIME("LiveChatTranscript.WaitTime"),

    /**
     * Opens the "LiveChatVisitor." block, declared after "LiveChatTranscript." because T, code 84,
     * sorts before V, code 86. Its SessionKey entry is still only a field path; this enum stores
     * no key material and does nothing with the field's contents.
     */
    LIVECHATVISITOR_CREATEDBYID("LiveChatVisitor.CreatedById"),

    LIVECHATVISITOR_CREATEDDATE("LiveChatVisitor.CreatedDate"),

    LIVECHATVISITOR_ID("LiveChatVisitor.Id"),

    LIVECHATVISITOR_ISDELETED("LiveChatVisitor.IsDeleted"),

    LIVECHATVISITOR_LASTMODIFIEDBYID("LiveChatVisitor.LastModifiedById"),

    LIVECHATVISITOR_LASTMODIFIEDDATE("LiveChatVisitor.LastModifiedDate"),

    LIVECHATVISITOR_LASTREFERENCEDDATE("LiveChatVisitor.LastReferencedDate"),

    LIVECHATVISITOR_LASTVIEWEDDATE("LiveChatVisitor.LastViewedDate"),

    LIVECHATVISITOR_NAME("LiveChatVisitor.Name"),

    LIVECHATVISITOR_SESSIONKEY("LiveChatVisitor.SessionKey"),

    LIVECHATVISITOR_SYSTEMMODSTAMP("LiveChatVisitor.SystemModstamp"),

    /**
     * Opens the "Macro." block. Its fields IsAlohaSupported and IsLightningSupported map to
     * MACRO_ISALOHASUPPORTED and MACRO_ISLIGHTNINGSUPPORTED. The names are opaque to this enum,
     * which only checks equality of the whole dotted string.
     */
    MACRO_CREATEDBYID("Macro.CreatedById"),

    MACRO_CREATEDDATE("Macro.CreatedDate"),

    MACRO_DESCRIPTION("Macro.Description"),

    MACRO_ID("Macro.Id"),

    MACRO_ISALOHASUPPORTED("Macro.IsAlohaSupported"),

    MACRO_ISDELETED("Macro.IsDeleted"),

    MACRO_ISLIGHTNINGSUPPORTED("Macro.IsLightningSupported"),

    MACRO_LASTMODIFIEDBYID("Macro.LastModifiedById"),

    MACRO_LASTMODIFIEDDATE("Macro.LastModifiedDate"),

    MACRO_LASTREFERENCEDDATE("Macro.LastReferencedDate"),

    MACRO_LASTVIEWEDDATE("Macro.LastViewedDate"),

    MACRO_NAME("Macro.Name"),

    MACRO_OWNERID("Macro.OwnerId"),

    MACRO_STARTINGCONTEXT("Macro.StartingContext"),

    MACRO_SYSTEMMODSTAMP("Macro.SystemModstamp"),

    /**
     * Opens the "Opportunity." block. "Opportunity.Fiscal", "Opportunity.FiscalQuarter" and
     * "Opportunity.FiscalYear" are three distinct constants. Because equals requires full-length
     * equality, the shortest one never captures the longer inputs, even though it is declared
     * first and fromValue returns the first match.
     */
    OPPORTUNITY_ACCOUNTID("Opportunity.AccountId"),

    OPPORTUNITY_AMOUNT("Opportunity.Amount"),

    OPPORTUNITY_CAMPAIGNID("Opportunity.CampaignId"),

    OPPORTUNITY_CLOSEDATE("Opportunity.CloseDate"),

    OPPORTUNITY_CREATEDBYID("Opportunity.CreatedById"),

    OPPORTUNITY_CREATEDDATE("Opportunity.CreatedDate"),

    OPPORTUNITY_DESCRIPTION("Opportunity.Description"),

    OPPORTUNITY_EXPECTEDREVENUE("Opportunity.ExpectedRevenue"),

    OPPORTUNITY_FISCAL("Opportunity.Fiscal"),

    OPPORTUNITY_FISCALQUARTER("Opportunity.FiscalQuarter"),

    OPPORTUNITY_FISCALYEAR("Opportunity.FiscalYear"),

    OPPORTUNITY_FORECASTCATEGORY("Opportunity.ForecastCategory"),

    OPPORTUNITY_FORECASTCATEGORYNAME("Opportunity.ForecastCategoryName"),

    OPPORTUNITY_HASOPENACTIVITY("Opportunity.HasOpenActivity"),

    OPPORTUNITY_HASOPPORTUNITYLINEITEM("Opportunity.HasOpportunityLineItem"),

    OPPORTUNITY_HASOVERDUETASK("Opportunity.HasOverdueTask"),

    OPPORTUNITY_ID("Opportunity.Id"),

    OPPORTUNITY_ISCLOSED("Opportunity.IsClosed"),

    OPPORTUNITY_ISDELETED("Opportunity.IsDeleted"),

    OPPORTUNITY_ISPRIVATE("Opportunity.IsPrivate"),

    OPPORTUNITY_ISWON("Opportunity.IsWon"),

    OPPORTUNITY_LASTACTIVITYDATE("Opportunity.LastActivityDate"),

    OPPORTUNITY_LASTMODIFIEDBYID("Opportunity.LastModifiedById"),

    OPPORTUNITY_LASTMODIFIEDDATE("Opportunity.LastModifiedDate"),

    OPPORTUNITY_LASTREFERENCEDDATE("Opportunity.LastReferencedDate"),

    OPPORTUNITY_LASTVIEWEDDATE("Opportunity.LastViewedDate"),

    OPPORTUNITY_LEADSOURCE("Opportunity.LeadSource"),

    OPPORTUNITY_NAME("Opportunity.Name"),

    OPPORTUNITY_NEXTSTEP("Opportunity.NextStep"),

    OPPORTUNITY_OWNERID("Opportunity.OwnerId"),

    OPPORTUNITY_PRICEBOOK2ID("Opportunity.Pricebook2Id"),

    OPPORTUNITY_PROBABILITY("Opportunity.Probability"),

    OPPORTUNITY_STAGENAME("Opportunity.StageName"),

    OPPORTUNITY_SYSTEMMODSTAMP("Opportunity.SystemModstamp"),

    OPPORTUNITY_TOTALOPPORTUNITYQUANTITY("Opportunity.TotalOpportunityQuantity"),

    OPPORTUNITY_TYPE("Opportunity.Type"),

    /**
     * Opens the "Order." block. ORDER_ names compile because Java has no keyword ORDER.
     * ORDER_STATUS and ORDER_STATUSCODE are separate: "Order.Status" matches only the first and
     * "Order.StatusCode" only the second, since each comparison is over the whole string.
     */
    ORDER_ACCOUNTID("Order.AccountId"),

    ORDER_ACTIVATEDBYID("Order.ActivatedById"),

    ORDER_ACTIVATEDDATE("Order.ActivatedDate"),

    ORDER_BILLTOCONTACTID("Order.BillToContactId"),

    /**
     * "BillingAddress" follows "BillToContactId" because the uppercase T, code 84, sorts before
     * the lowercase i, code 105. Keeping this exact order matters only for ordinals and search
     * order; fromValue would resolve both strings correctly in any order.
     */
    ORDER_BILLINGADDRESS("Order.BillingAddress"),

    ORDER_BILLINGCITY("Order.BillingCity"),

    ORDER_BILLINGCOUNTRY("Order.BillingCountry"),

    ORDER_BILLINGGEOCODEACCURACY("Order.BillingGeocodeAccuracy"),

    ORDER_BILLINGLATITUDE("Order.BillingLatitude"),

    ORDER_BILLINGLONGITUDE("Order.BillingLongitude"),

    ORDER_BILLINGPOSTALCODE("Order.BillingPostalCode"),

    ORDER_BILLINGSTATE("Order.BillingState"),

    ORDER_BILLINGSTREET("Order.BillingStreet"),

    ORDER_COMPANYAUTHORIZEDBYID("Order.CompanyAuthorizedById"),

    ORDER_COMPANYAUTHORIZEDDATE("Order.CompanyAuthorizedDate"),

    ORDER_CONTRACTID("Order.ContractId"),

    ORDER_CREATEDBYID("Order.CreatedById"),

    ORDER_CREATEDDATE("Order.CreatedDate"),

    ORDER_CUSTOMERAUTHORIZEDBYID("Order.CustomerAuthorizedById"),

    ORDER_CUSTOMERAUTHORIZEDDATE("Order.CustomerAuthorizedDate"),

    ORDER_DESCRIPTION("Order.Description"),

    ORDER_EFFECTIVEDATE("Order.EffectiveDate"),

    ORDER_ENDDATE("Order.EndDate"),

    ORDER_ID("Order.Id"),

    ORDER_ISDELETED("Order.IsDeleted"),

    ORDER_ISREDUCTIONORDER("Order.IsReductionOrder"),

    ORDER_LASTMODIFIEDBYID("Order.LastModifiedById"),

    ORDER_LASTMODIFIEDDATE("Order.LastModifiedDate"),

    ORDER_LASTREFERENCEDDATE("Order.LastReferencedDate"),

    ORDER_LASTVIEWEDDATE("Order.LastViewedDate"),

    ORDER_NAME("Order.Name"),

    ORDER_ORDERNUMBER("Order.OrderNumber"),

    ORDER_ORDERREFERENCENUMBER("Order.OrderReferenceNumber"),

    ORDER_ORIGINALORDERID("Order.OriginalOrderId"),

    ORDER_OWNERID("Order.OwnerId"),

    ORDER_PODATE("Order.PoDate"),

    ORDER_PONUMBER("Order.PoNumber"),

    ORDER_PRICEBOOK2ID("Order.Pricebook2Id"),

    ORDER_SHIPTOCONTACTID("Order.ShipToContactId"),

    ORDER_SHIPPINGADDRESS("Order.ShippingAddress"),

    ORDER_SHIPPINGCITY("Order.ShippingCity"),

    ORDER_SHIPPINGCOUNTRY("Order.ShippingCountry"),

    ORDER_SHIPPINGGEOCODEACCURACY("Order.ShippingGeocodeAccuracy"),

    ORDER_SHIPPINGLATITUDE("Order.ShippingLatitude"),

    ORDER_SHIPPINGLONGITUDE("Order.ShippingLongitude"),

    ORDER_SHIPPINGPOSTALCODE("Order.ShippingPostalCode"),

    ORDER_SHIPPINGSTATE("Order.ShippingState"),

    ORDER_SHIPPINGSTREET("Order.ShippingStreet"),

    ORDER_STATUS("Order.Status"),

    ORDER_STATUSCODE("Order.StatusCode"),

    ORDER_SYSTEMMODSTAMP("Order.SystemModstamp"),

    ORDER_TOTALAMOUNT("Order.TotalAmount"),

    ORDER_TYPE("Order.Type"),

    /**
     * Opens the "Pricebook2." block, declared before "PricebookEntry." because the digit 2, code
     * 50, sorts before the uppercase E, code 69. The digit is part of the prefix, so
     * "Pricebook.Name" without it matches nothing and fromValue throws.
     */
    PRICEBOOK2_CREATEDBYID("Pricebook2.CreatedById"),

    PRICEBOOK2_CREATEDDATE("Pricebook2.CreatedDate"),

    PRICEBOOK2_DESCRIPTION("Pricebook2.Description"),

    PRICEBOOK2_ID("Pricebook2.Id"),

    PRICEBOOK2_ISACTIVE("Pricebook2.IsActive"),

    PRICEBOOK2_ISARCHIVED("Pricebook2.IsArchived"),

    PRICEBOOK2_ISDELETED("Pricebook2.IsDeleted"),

    PRICEBOOK2_ISSTANDARD("Pricebook2.IsStandard"),

    PRICEBOOK2_LASTMODIFIEDBYID("Pricebook2.LastModifiedById"),

    PRICEBOOK2_LASTMODIFIEDDATE("Pricebook2.LastModifiedDate"),

    PRICEBOOK2_LASTREFERENCEDDATE("Pricebook2.LastReferencedDate"),

    PRICEBOOK2_LASTVIEWEDDATE("Pricebook2.LastViewedDate"),

    PRICEBOOK2_NAME("Pricebook2.Name"),

    PRICEBOOK2_SYSTEMMODSTAMP("Pricebook2.SystemModstamp"),

    /**
     * Opens the "PricebookEntry." block. Its "Pricebook2Id" and "Product2Id" suffixes also appear
     * in other blocks, for example Contract, Order and Asset, but each pairing with a different
     * prefix is its own constant, found by its own full string.
     */
    PRICEBOOKENTRY_CREATEDBYID("PricebookEntry.CreatedById"),

    PRICEBOOKENTRY_CREATEDDATE("PricebookEntry.CreatedDate"),

    PRICEBOOKENTRY_ID("PricebookEntry.Id"),

    PRICEBOOKENTRY_ISACTIVE("PricebookEntry.IsActive"),

    PRICEBOOKENTRY_ISDELETED("PricebookEntry.IsDeleted"),

    PRICEBOOKENTRY_LASTMODIFIEDBYID("PricebookEntry.LastModifiedById"),

    PRICEBOOKENTRY_LASTMODIFIEDDATE("PricebookEntry.LastModifiedDate"),

    PRICEBOOKENTRY_NAME("PricebookEntry.Name"),

    PRICEBOOKENTRY_PRICEBOOK2ID("PricebookEntry.Pricebook2Id"),

    PRICEBOOKENTRY_PRODUCT2ID("PricebookEntry.Product2Id"),

    PRICEBOOKENTRY_PRODUCTCODE("PricebookEntry.ProductCode"),

    PRICEBOOKENTRY_SYSTEMMODSTAMP("PricebookEntry.SystemModstamp"),

    PRICEBOOKENTRY_UNITPRICE("PricebookEntry.UnitPrice"),

    PRICEBOOKENTRY_USESTANDARDPRICE("PricebookEntry.UseStandardPrice"),

    /**
     * Opens the "Product2." block. "Product2.ProductCode" and "PricebookEntry.ProductCode" share a
     * suffix and sit in different blocks, and a lookup of either returns only the constant whose
     * entire string matches, never the other.
     */
    PRODUCT2_CREATEDBYID("Product2.CreatedById"),

    PRODUCT2_CREATEDDATE("Product2.CreatedDate"),

    PRODUCT2_DESCRIPTION("Product2.Description"),

    PRODUCT2_DISPLAYURL("Product2.DisplayUrl"),

    PRODUCT2_EXTERNALDATASOURCEID("Product2.ExternalDataSourceId"),

    PRODUCT2_EXTERNALID("Product2.ExternalId"),

    PRODUCT2_FAMILY("Product2.Family"),

    PRODUCT2_ID("Product2.Id"),

    PRODUCT2_ISACTIVE("Product2.IsActive"),

    PRODUCT2_ISARCHIVED("Product2.IsArchived"),

    PRODUCT2_ISDELETED("Product2.IsDeleted"),

    PRODUCT2_LASTMODIFIEDBYID("Product2.LastModifiedById"),

    PRODUCT2_LASTMODIFIEDDATE("Product2.LastModifiedDate"),

    PRODUCT2_LASTREFERENCEDDATE("Product2.LastReferencedDate"),

    PRODUCT2_LASTVIEWEDDATE("Product2.LastViewedDate"),

    PRODUCT2_NAME("Product2.Name"),

    PRODUCT2_PRODUCTCODE("Product2.ProductCode"),

    PRODUCT2_QUANTITYUNITOFMEASURE("Product2.QuantityUnitOfMeasure"),

    PRODUCT2_STOCKKEEPINGUNIT("Product2.StockKeepingUnit"),

    PRODUCT2_SYSTEMMODSTAMP("Product2.SystemModstamp"),

    /**
     * Opens the "QuickText." block. Its strings mix an uppercase Q and T, "QuickText.Message", and
     * lowercase "quicktext.message" would be rejected, since no case folding takes place before
     * comparing.
     */
    QUICKTEXT_CATEGORY("QuickText.Category"),

    QUICKTEXT_CHANNEL("QuickText.Channel"),

    QUICKTEXT_CREATEDBYID("QuickText.CreatedById"),

    QUICKTEXT_CREATEDDATE("QuickText.CreatedDate"),

    QUICKTEXT_ID("QuickText.Id"),

    QUICKTEXT_ISDELETED("QuickText.IsDeleted"),

    QUICKTEXT_LASTMODIFIEDBYID("QuickText.LastModifiedById"),

    QUICKTEXT_LASTMODIFIEDDATE("QuickText.LastModifiedDate"),

    QUICKTEXT_LASTREFERENCEDDATE("QuickText.LastReferencedDate"),

    QUICKTEXT_LASTVIEWEDDATE("QuickText.LastViewedDate"),

    QUICKTEXT_MESSAGE("QuickText.Message"),

    QUICKTEXT_NAME("QuickText.Name"),

    QUICKTEXT_OWNERID("QuickText.OwnerId"),

    QUICKTEXT_SYSTEMMODSTAMP("QuickText.SystemModstamp"),

    /**
     * Opens the "RecordAction." block. RECORDACTION_ORDER has nothing to do with the ORDER_ block:
     * its string is "RecordAction.Order", and lookups never split strings into prefix and suffix.
     * They only test whole-string equality.
     */
    RECORDACTION_CREATEDBYID("RecordAction.CreatedById"),

    RECORDACTION_CREATEDDATE("RecordAction.CreatedDate"),

    RECORDACTION_FLOWDEFINITION("RecordAction.FlowDefinition"),

    RECORDACTION_FLOWINTERVIEWID("RecordAction.FlowInterviewId"),

    RECORDACTION_ID("RecordAction.Id"),

    RECORDACTION_ISDELETED("RecordAction.IsDeleted"),

    RECORDACTION_LASTMODIFIEDBYID("RecordAction.LastModifiedById"),

    RECORDACTION_LASTMODIFIEDDATE("RecordAction.LastModifiedDate"),

    RECORDACTION_ORDER("RecordAction.Order"),

    RECORDACTION_PINNED("RecordAction.Pinned"),

    RECORDACTION_RECORDID("RecordAction.RecordId"),

    RECORDACTION_STATUS("RecordAction.Status"),

    RECORDACTION_SYSTEMMODSTAMP("RecordAction.SystemModstamp"),

    /**
     * Opens the "Solution." block. Fields such as SolutionName and SolutionNumber repeat the
     * prefix word, giving names like SOLUTION_SOLUTIONNAME. That doubling is simply what the
     * upper-case-and-underscore pattern yields for these strings.
     */
    SOLUTION_CREATEDBYID("Solution.CreatedById"),

    SOLUTION_CREATEDDATE("Solution.CreatedDate"),

    SOLUTION_ID("Solution.Id"),

    SOLUTION_ISDELETED("Solution.IsDeleted"),

    SOLUTION_ISHTML("Solution.IsHtml"),

    SOLUTION_ISPUBLISHED("Solution.IsPublished"),

    SOLUTION_ISPUBLISHEDINPUBLICKB("Solution.IsPublishedInPublicKb"),

    SOLUTION_ISREVIEWED("Solution.IsReviewed"),

    SOLUTION_LASTMODIFIEDBYID("Solution.LastModifiedById"),

    SOLUTION_LASTMODIFIEDDATE("Solution.LastModifiedDate"),

    SOLUTION_LASTREFERENCEDDATE("Solution.LastReferencedDate"),

    SOLUTION_LASTVIEWEDDATE("Solution.LastViewedDate"),

    SOLUTION_OWNERID("Solution.OwnerId"),

    SOLUTION_SOLUTIONNAME("Solution.SolutionName"),

    SOLUTION_SOLUTIONNOTE("Solution.SolutionNote"),

    SOLUTION_SOLUTIONNUMBER("Solution.SolutionNumber"),

    SOLUTION_STATUS("Solution.Status"),

    SOLUTION_SYSTEMMODSTAMP("Solution.SystemModstamp"),

    SOLUTION_TIMESUSED("Solution.TimesUsed"),

    /**
     * Opens the "Task." block. Recurrence fields such as RecurrenceDayOfMonth and
     * RecurrenceDayOfWeekMask share a long stem and are told apart only at their ends, which exact
     * string equality handles without any special ordering.
     */
    TASK_ACCOUNTID("Task.AccountId"),

    TASK_ACTIVITYDATE("Task.ActivityDate"),

    TASK_CALLDISPOSITION("Task.CallDisposition"),

    TASK_CALLDURATIONINSECONDS("Task.CallDurationInSeconds"),

    TASK_CALLOBJECT("Task.CallObject"),

    TASK_CALLTYPE("Task.CallType"),

    TASK_CREATEDBYID("Task.CreatedById"),

    TASK_CREATEDDATE("Task.CreatedDate"),

    TASK_DESCRIPTION("Task.Description"),

    TASK_ID("Task.Id"),

    TASK_ISARCHIVED("Task.IsArchived"),

    TASK_ISCLOSED("Task.IsClosed"),

    TASK_ISDELETED("Task.IsDeleted"),

    TASK_ISHIGHPRIORITY("Task.IsHighPriority"),

    TASK_ISRECURRENCE("Task.IsRecurrence"),

    TASK_ISREMINDERSET("Task.IsReminderSet"),

    TASK_LASTMODIFIEDBYID("Task.LastModifiedById"),

    TASK_LASTMODIFIEDDATE("Task.LastModifiedDate"),

    TASK_OWNERID("Task.OwnerId"),

    TASK_PRIORITY("Task.Priority"),

    TASK_RECURRENCEACTIVITYID("Task.RecurrenceActivityId"),

    TASK_RECURRENCEDAYOFMONTH("Task.RecurrenceDayOfMonth"),

    TASK_RECURRENCEDAYOFWEEKMASK("Task.RecurrenceDayOfWeekMask"),

    TASK_RECURRENCEENDDATEONLY("Task.RecurrenceEndDateOnly"),

    TASK_RECURRENCEINSTANCE("Task.RecurrenceInstance"),

    TASK_RECURRENCEINTERVAL("Task.RecurrenceInterval"),

    TASK_RECURRENCEMONTHOFYEAR("Task.RecurrenceMonthOfYear"),

    TASK_RECURRENCEREGENERATEDTYPE("Task.RecurrenceRegeneratedType"),

    TASK_RECURRENCESTARTDATEONLY("Task.RecurrenceStartDateOnly"),

    TASK_RECURRENCETIMEZONESIDKEY("Task.RecurrenceTimeZoneSidKey"),

    TASK_RECURRENCETYPE("Task.RecurrenceType"),

    TASK_REMINDERDATETIME("Task.ReminderDateTime"),

    TASK_STATUS("Task.Status"),

    TASK_SUBJECT("Task.Subject"),

    TASK_SYSTEMMODSTAMP("Task.SystemModstamp"),

    TASK_TASKSUBTYPE("Task.TaskSubtype"),

    TASK_WHATID("Task.WhatId"),

    TASK_WHOID("Task.WhoId"),

    /**
     * Opens the "User." block, the longest in the enum. Its UserPreferences entries, for example
     * "User.UserPreferencesShowCityToGuestUsers", produce very long constant names. Adding or
     * removing one shifts the ordinal of every constant declared after it, including the
     * UserAppMenuItem and UserProvisioningRequest blocks.
     */
    USER_ABOUTME("User.AboutMe"),

    USER_ACCOUNTID("User.AccountId"),

    USER_ADDRESS("User.Address"),

    USER_ALIAS("User.Alias"),

    USER_BADGETEXT("User.BadgeText"),

    USER_BANNERPHOTOURL("User.BannerPhotoUrl"),

    USER_CALLCENTERID("User.CallCenterId"),

    USER_CITY("User.City"),

    USER_COMMUNITYNICKNAME("User.CommunityNickname"),

    USER_COMPANYNAME("User.CompanyName"),

    USER_CONTACTID("User.ContactId"),

    USER_COUNTRY("User.Country"),

    USER_CREATEDBYID("User.CreatedById"),

    USER_CREATEDDATE("User.CreatedDate"),

    USER_DEFAULTGROUPNOTIFICATIONFREQUENCY("User.DefaultGroupNotificationFrequency"),

    USER_DELEGATEDAPPROVERID("User.DelegatedApproverId"),

    USER_DEPARTMENT("User.Department"),

    USER_DIGESTFREQUENCY("User.DigestFrequency"),

    USER_DIVISION("User.Division"),

    USER_EMAIL("User.Email"),

    USER_EMAILENCODINGKEY("User.EmailEncodingKey"),

    USER_EMAILPREFERENCESAUTOBCC("User.EmailPreferencesAutoBcc"),

    USER_EMAILPREFERENCESAUTOBCCSTAYINTOUCH("User.EmailPreferencesAutoBccStayInTouch"),

    USER_EMAILPREFERENCESSTAYINTOUCHREMINDER("User.EmailPreferencesStayInTouchReminder"),

    USER_EMPLOYEENUMBER("User.EmployeeNumber"),

    USER_EXTENSION("User.Extension"),

    USER_FAX("User.Fax"),

    USER_FEDERATIONIDENTIFIER("User.FederationIdentifier"),

    USER_FIRSTNAME("User.FirstName"),

    USER_FORECASTENABLED("User.ForecastEnabled"),

    USER_FULLPHOTOURL("User.FullPhotoUrl"),

    USER_GEOCODEACCURACY("User.GeocodeAccuracy"),

    USER_ID("User.Id"),

    USER_ISACTIVE("User.IsActive"),

    USER_ISEXTINDICATORVISIBLE("User.IsExtIndicatorVisible"),

    USER_ISPROFILEPHOTOACTIVE("User.IsProfilePhotoActive"),

    USER_JIGSAWIMPORTLIMITOVERRIDE("User.JigsawImportLimitOverride"),

    USER_LANGUAGELOCALEKEY("User.LanguageLocaleKey"),

    USER_LASTLOGINDATE("User.LastLoginDate"),

    USER_LASTMODIFIEDBYID("User.LastModifiedById"),

    USER_LASTMODIFIEDDATE("User.LastModifiedDate"),

    USER_LASTNAME("User.LastName"),

    USER_LASTPASSWORDCHANGEDATE("User.LastPasswordChangeDate"),

    USER_LASTREFERENCEDDATE("User.LastReferencedDate"),

    USER_LASTVIEWEDDATE("User.LastViewedDate"),

    USER_LATITUDE("User.Latitude"),

    USER_LOCALESIDKEY("User.LocaleSidKey"),

    USER_LONGITUDE("User.Longitude"),

    USER_MANAGERID("User.ManagerId"),

    USER_MEDIUMBANNERPHOTOURL("User.MediumBannerPhotoUrl"),

    USER_MEDIUMPHOTOURL("User.MediumPhotoUrl"),

    USER_MOBILEPHONE("User.MobilePhone"),

    USER_NAME("User.Name"),

    USER_OFFLINEPDATRIALEXPIRATIONDATE("User.OfflinePdaTrialExpirationDate"),

    USER_OFFLINETRIALEXPIRATIONDATE("User.OfflineTrialExpirationDate"),

    USER_OUTOFOFFICEMESSAGE("User.OutOfOfficeMessage"),

    USER_PHONE("User.Phone"),

    USER_POSTALCODE("User.PostalCode"),

    USER_PROFILEID("User.ProfileId"),

    USER_RECEIVESADMININFOEMAILS("User.ReceivesAdminInfoEmails"),

    USER_RECEIVESINFOEMAILS("User.ReceivesInfoEmails"),

    USER_SENDEREMAIL("User.SenderEmail"),

    USER_SENDERNAME("User.SenderName"),

    USER_SIGNATURE("User.Signature"),

    USER_SMALLBANNERPHOTOURL("User.SmallBannerPhotoUrl"),

    USER_SMALLPHOTOURL("User.SmallPhotoUrl"),

    USER_STATE("User.State"),

    USER_STAYINTOUCHNOTE("User.StayInTouchNote"),

    USER_STAYINTOUCHSIGNATURE("User.StayInTouchSignature"),

    USER_STAYINTOUCHSUBJECT("User.StayInTouchSubject"),

    USER_STREET("User.Street"),

    USER_SYSTEMMODSTAMP("User.SystemModstamp"),

    USER_TIMEZONESIDKEY("User.TimeZoneSidKey"),

    USER_TITLE("User.Title"),

    USER_USERPERMISSIONSCALLCENTERAUTOLOGIN("User.UserPermissionsCallCenterAutoLogin"),

    USER_USERPERMISSIONSINTERACTIONUSER("User.UserPermissionsInteractionUser"),

    USER_USERPERMISSIONSJIGSAWPROSPECTINGUSER("User.UserPermissionsJigsawProspectingUser"),

    USER_USERPERMISSIONSKNOWLEDGEUSER("User.UserPermissionsKnowledgeUser"),

    USER_USERPERMISSIONSLIVEAGENTUSER("User.UserPermissionsLiveAgentUser"),

    USER_USERPERMISSIONSMARKETINGUSER("User.UserPermissionsMarketingUser"),

    USER_USERPERMISSIONSMOBILEUSER("User.UserPermissionsMobileUser"),

    USER_USERPERMISSIONSOFFLINEUSER("User.UserPermissionsOfflineUser"),

    USER_USERPERMISSIONSSFCONTENTUSER("User.UserPermissionsSFContentUser"),

    USER_USERPERMISSIONSSITEFORCECONTRIBUTORUSER("User.UserPermissionsSiteforceContributorUser"),

    USER_USERPERMISSIONSSITEFORCEPUBLISHERUSER("User.UserPermissionsSiteforcePublisherUser"),

    USER_USERPERMISSIONSSUPPORTUSER("User.UserPermissionsSupportUser"),

    USER_USERPERMISSIONSWORKDOTCOMUSERFEATURE("User.UserPermissionsWorkDotComUserFeature"),

    USER_USERPREFERENCESACTIVITYREMINDERSPOPUP("User.UserPreferencesActivityRemindersPopup"),

    USER_USERPREFERENCESAPEXPAGESDEVELOPERMODE("User.UserPreferencesApexPagesDeveloperMode"),

    USER_USERPREFERENCESCACHEDIAGNOSTICS("User.UserPreferencesCacheDiagnostics"),

    USER_USERPREFERENCESCONTENTEMAILASANDWHEN("User.UserPreferencesContentEmailAsAndWhen"),

    USER_USERPREFERENCESCONTENTNOEMAIL("User.UserPreferencesContentNoEmail"),

    USER_USERPREFERENCESCREATELEXAPPSWTSHOWN("User.UserPreferencesCreateLEXAppsWTShown"),

    USER_USERPREFERENCESDISCOMMENTAFTERLIKEEMAIL("User.UserPreferencesDisCommentAfterLikeEmail"),

    USER_USERPREFERENCESDISMENTIONSCOMMENTEMAIL("User.UserPreferencesDisMentionsCommentEmail"),

    USER_USERPREFERENCESDISPROFPOSTCOMMENTEMAIL("User.UserPreferencesDisProfPostCommentEmail"),

    USER_USERPREFERENCESDISABLEALLFEEDSEMAIL("User.UserPreferencesDisableAllFeedsEmail"),

    USER_USERPREFERENCESDISABLEBOOKMARKEMAIL("User.UserPreferencesDisableBookmarkEmail"),

    USER_USERPREFERENCESDISABLECHANGECOMMENTEMAIL("User.UserPreferencesDisableChangeCommentEmail"),

    USER_USERPREFERENCESDISABLEENDORSEMENTEMAIL("User.UserPreferencesDisableEndorsementEmail"),

    USER_USERPREFERENCESDISABLEFEEDBACKEMAIL("User.UserPreferencesDisableFeedbackEmail"),

    USER_USERPREFERENCESDISABLEFILESHARENOTIFICATIONSFORAPI("User.UserPreferencesDisableFileShareNotificationsForApi"),

    USER_USERPREFERENCESDISABLEFOLLOWERSEMAIL("User.UserPreferencesDisableFollowersEmail"),

    USER_USERPREFERENCESDISABLELATERCOMMENTEMAIL("User.UserPreferencesDisableLaterCommentEmail"),

    USER_USERPREFERENCESDISABLELIKEEMAIL("User.UserPreferencesDisableLikeEmail"),

    USER_USERPREFERENCESDISABLEMENTIONSPOSTEMAIL("User.UserPreferencesDisableMentionsPostEmail"),

    USER_USERPREFERENCESDISABLEMESSAGEEMAIL("User.UserPreferencesDisableMessageEmail"),

    USER_USERPREFERENCESDISABLEPROFILEPOSTEMAIL("User.UserPreferencesDisableProfilePostEmail"),

    USER_USERPREFERENCESDISABLESHAREPOSTEMAIL("User.UserPreferencesDisableSharePostEmail"),

    USER_USERPREFERENCESDISABLEWORKEMAIL("User.UserPreferencesDisableWorkEmail"),

    USER_USERPREFERENCESENABLEAUTOSUBFORFEEDS("User.UserPreferencesEnableAutoSubForFeeds"),

    USER_USERPREFERENCESEVENTREMINDERSCHECKBOXDEFAULT("User.UserPreferencesEventRemindersCheckboxDefault"),

    USER_USERPREFERENCESEXCLUDEMAILAPPATTACHMENTS("User.UserPreferencesExcludeMailAppAttachments"),

    USER_USERPREFERENCESFAVORITESSHOWTOPFAVORITES("User.UserPreferencesFavoritesShowTopFavorites"),

    USER_USERPREFERENCESFAVORITESWTSHOWN("User.UserPreferencesFavoritesWTShown"),

    USER_USERPREFERENCESGLOBALNAVBARWTSHOWN("User.UserPreferencesGlobalNavBarWTShown"),

    USER_USERPREFERENCESGLOBALNAVGRIDMENUWTSHOWN("User.UserPreferencesGlobalNavGridMenuWTShown"),

    USER_USERPREFERENCESHASCELEBRATIONBADGE("User.UserPreferencesHasCelebrationBadge"),

    USER_USERPREFERENCESHIDEBIGGERPHOTOCALLOUT("User.UserPreferencesHideBiggerPhotoCallout"),

    USER_USERPREFERENCESHIDECSNDESKTOPTASK("User.UserPreferencesHideCSNDesktopTask"),

    USER_USERPREFERENCESHIDECSNGETCHATTERMOBILETASK("User.UserPreferencesHideCSNGetChatterMobileTask"),

    USER_USERPREFERENCESHIDECHATTERONBOARDINGSPLASH("User.UserPreferencesHideChatterOnboardingSplash"),

    USER_USERPREFERENCESHIDEENDUSERONBOARDINGASSISTANTMODAL("User.UserPreferencesHideEndUserOnboardingAssistantModal"),

    USER_USERPREFERENCESHIDELIGHTNINGMIGRATIONMODAL("User.UserPreferencesHideLightningMigrationModal"),

    USER_USERPREFERENCESHIDES1BROWSERUI("User.UserPreferencesHideS1BrowserUI"),

    USER_USERPREFERENCESHIDESECONDCHATTERONBOARDINGSPLASH("User.UserPreferencesHideSecondChatterOnboardingSplash"),

    USER_USERPREFERENCESHIDESFXWELCOMEMAT("User.UserPreferencesHideSfxWelcomeMat"),

    USER_USERPREFERENCESJIGSAWLISTUSER("User.UserPreferencesJigsawListUser"),

    USER_USERPREFERENCESLIGHTNINGEXPERIENCEPREFERRED("User.UserPreferencesLightningExperiencePreferred"),

    USER_USERPREFERENCESPATHASSISTANTCOLLAPSED("User.UserPreferencesPathAssistantCollapsed"),

    USER_USERPREFERENCESPREVIEWCUSTOMTHEME("User.UserPreferencesPreviewCustomTheme"),

    USER_USERPREFERENCESPREVIEWLIGHTNING("User.UserPreferencesPreviewLightning"),

    USER_USERPREFERENCESRECORDHOMERESERVEDWTSHOWN("User.UserPreferencesRecordHomeReservedWTShown"),

    USER_USERPREFERENCESRECORDHOMESECTIONCOLLAPSEWTSHOWN("User.UserPreferencesRecordHomeSectionCollapseWTShown"),

    USER_USERPREFERENCESREMINDERSOUNDOFF("User.UserPreferencesReminderSoundOff"),

    USER_USERPREFERENCESSHOWCITYTOEXTERNALUSERS("User.UserPreferencesShowCityToExternalUsers"),

    USER_USERPREFERENCESSHOWCITYTOGUESTUSERS("User.UserPreferencesShowCityToGuestUsers"),

    USER_USERPREFERENCESSHOWCOUNTRYTOEXTERNALUSERS("User.UserPreferencesShowCountryToExternalUsers"),

    USER_USERPREFERENCESSHOWCOUNTRYTOGUESTUSERS("User.UserPreferencesShowCountryToGuestUsers"),

    USER_USERPREFERENCESSHOWEMAILTOEXTERNALUSERS("User.UserPreferencesShowEmailToExternalUsers"),

    USER_USERPREFERENCESSHOWEMAILTOGUESTUSERS("User.UserPreferencesShowEmailToGuestUsers"),

    USER_USERPREFERENCESSHOWFAXTOEXTERNALUSERS("User.UserPreferencesShowFaxToExternalUsers"),

    USER_USERPREFERENCESSHOWFAXTOGUESTUSERS("User.UserPreferencesShowFaxToGuestUsers"),

    USER_USERPREFERENCESSHOWMANAGERTOEXTERNALUSERS("User.UserPreferencesShowManagerToExternalUsers"),

    USER_USERPREFERENCESSHOWMANAGERTOGUESTUSERS("User.UserPreferencesShowManagerToGuestUsers"),

    USER_USERPREFERENCESSHOWMOBILEPHONETOEXTERNALUSERS("User.UserPreferencesShowMobilePhoneToExternalUsers"),

    USER_USERPREFERENCESSHOWMOBILEPHONETOGUESTUSERS("User.UserPreferencesShowMobilePhoneToGuestUsers"),

    USER_USERPREFERENCESSHOWPOSTALCODETOEXTERNALUSERS("User.UserPreferencesShowPostalCodeToExternalUsers"),

    USER_USERPREFERENCESSHOWPOSTALCODETOGUESTUSERS("User.UserPreferencesShowPostalCodeToGuestUsers"),

    USER_USERPREFERENCESSHOWPROFILEPICTOGUESTUSERS("User.UserPreferencesShowProfilePicToGuestUsers"),

    USER_USERPREFERENCESSHOWSTATETOEXTERNALUSERS("User.UserPreferencesShowStateToExternalUsers"),

    USER_USERPREFERENCESSHOWSTATETOGUESTUSERS("User.UserPreferencesShowStateToGuestUsers"),

    USER_USERPREFERENCESSHOWSTREETADDRESSTOEXTERNALUSERS("User.UserPreferencesShowStreetAddressToExternalUsers"),

    USER_USERPREFERENCESSHOWSTREETADDRESSTOGUESTUSERS("User.UserPreferencesShowStreetAddressToGuestUsers"),

    USER_USERPREFERENCESSHOWTITLETOEXTERNALUSERS("User.UserPreferencesShowTitleToExternalUsers"),

    USER_USERPREFERENCESSHOWTITLETOGUESTUSERS("User.UserPreferencesShowTitleToGuestUsers"),

    USER_USERPREFERENCESSHOWWORKPHONETOEXTERNALUSERS("User.UserPreferencesShowWorkPhoneToExternalUsers"),

    USER_USERPREFERENCESSHOWWORKPHONETOGUESTUSERS("User.UserPreferencesShowWorkPhoneToGuestUsers"),

    USER_USERPREFERENCESSORTFEEDBYCOMMENT("User.UserPreferencesSortFeedByComment"),

    USER_USERPREFERENCESSUPPRESSEVENTSFXREMINDERS("User.UserPreferencesSuppressEventSFXReminders"),

    USER_USERPREFERENCESSUPPRESSTASKSFXREMINDERS("User.UserPreferencesSuppressTaskSFXReminders"),

    USER_USERPREFERENCESTASKREMINDERSCHECKBOXDEFAULT("User.UserPreferencesTaskRemindersCheckboxDefault"),

    USER_USERPREFERENCESUSERDEBUGMODEPREF("User.UserPreferencesUserDebugModePref"),

    USER_USERROLEID("User.UserRoleId"),

    USER_USERTYPE("User.UserType"),

    /**
     * "User.Username" is declared after "User.UserType" because the uppercase T, code 84, sorts
     * before the lowercase n, code 110. The two differ only in case pattern and length, and both
     * still produce distinct constant names, USER_USERTYPE and USER_USERNAME.
     */
    USER_USERNAME("User.Username"),

    /**
     * Opens the "UserAppMenuItem." block, which follows all "User." entries because the dot, code
     * 46, sorts before the uppercase A, code 65. The split between prefix and field lies at the
     * dot, which is why "User.Address" and "UserAppMenuItem.Description" belong to different
     * blocks despite the shared "User".
     */
    USERAPPMENUITEM_APPMENUITEMID("UserAppMenuItem.AppMenuItemId"),

    /**
     * "ApplicationId" follows "AppMenuItemId" because the uppercase M, code 77, sorts before the
     * lowercase l, code 108. Either string resolves only to its own constant.
     */
    USERAPPMENUITEM_APPLICATIONID("UserAppMenuItem.ApplicationId"),

    USERAPPMENUITEM_DESCRIPTION("UserAppMenuItem.Description"),

    USERAPPMENUITEM_ICONURL("UserAppMenuItem.IconUrl"),

    USERAPPMENUITEM_ID("UserAppMenuItem.Id"),

    USERAPPMENUITEM_INFOURL("UserAppMenuItem.InfoUrl"),

    USERAPPMENUITEM_ISUSINGADMINAUTHORIZATION("UserAppMenuItem.IsUsingAdminAuthorization"),

    USERAPPMENUITEM_ISVISIBLE("UserAppMenuItem.IsVisible"),

    USERAPPMENUITEM_LABEL("UserAppMenuItem.Label"),

    USERAPPMENUITEM_LOGOURL("UserAppMenuItem.LogoUrl"),

    USERAPPMENUITEM_MOBILESTARTURL("UserAppMenuItem.MobileStartUrl"),

    USERAPPMENUITEM_NAME("UserAppMenuItem.Name"),

    USERAPPMENUITEM_SORTORDER("UserAppMenuItem.SortOrder"),

    USERAPPMENUITEM_STARTURL("UserAppMenuItem.StartUrl"),

    USERAPPMENUITEM_TYPE("UserAppMenuItem.Type"),

    USERAPPMENUITEM_USERSORTORDER("UserAppMenuItem.UserSortOrder"),

    /**
     * Opens the "UserProvisioningRequest." block, the last group declared. Every lookup that
     * fails, whatever its input, ends only after comparing against all of these constants too,
     * since no match means the loop in fromValue has run through every constant.
     */
    USERPROVISIONINGREQUEST_APPNAME("UserProvisioningRequest.AppName"),

    USERPROVISIONINGREQUEST_APPROVALSTATUS("UserProvisioningRequest.ApprovalStatus"),

    USERPROVISIONINGREQUEST_CONNECTEDAPPID("UserProvisioningRequest.ConnectedAppId"),

    USERPROVISIONINGREQUEST_CREATEDBYID("UserProvisioningRequest.CreatedById"),

    USERPROVISIONINGREQUEST_CREATEDDATE("UserProvisioningRequest.CreatedDate"),

    USERPROVISIONINGREQUEST_EXTERNALUSERID("UserProvisioningRequest.ExternalUserId"),

    USERPROVISIONINGREQUEST_ID("UserProvisioningRequest.Id"),

    USERPROVISIONINGREQUEST_ISDELETED("UserProvisioningRequest.IsDeleted"),

    USERPROVISIONINGREQUEST_LASTMODIFIEDBYID("UserProvisioningRequest.LastModifiedById"),

    USERPROVISIONINGREQUEST_LASTMODIFIEDDATE("UserProvisioningRequest.LastModifiedDate"),

    USERPROVISIONINGREQUEST_MANAGERID("UserProvisioningRequest.ManagerId"),

    USERPROVISIONINGREQUEST_NAME("UserProvisioningRequest.Name"),

    USERPROVISIONINGREQUEST_OPERATION("UserProvisioningRequest.Operation"),

    USERPROVISIONINGREQUEST_OWNERID("UserProvisioningRequest.OwnerId"),

    USERPROVISIONINGREQUEST_PARENTID("UserProvisioningRequest.ParentId"),

    USERPROVISIONINGREQUEST_RETRYCOUNT("UserProvisioningRequest.RetryCount"),

    USERPROVISIONINGREQUEST_SALESFORCEUSERID("UserProvisioningRequest.SalesforceUserId"),

    USERPROVISIONINGREQUEST_SCHEDULEDATE("UserProvisioningRequest.ScheduleDate"),

    USERPROVISIONINGREQUEST_STATE("UserProvisioningRequest.State"),

    USERPROVISIONINGREQUEST_SYSTEMMODSTAMP("UserProvisioningRequest.SystemModstamp"),

    USERPROVISIONINGREQUEST_USERPROVACCOUNTID("UserProvisioningRequest.UserProvAccountId"),

    /**
     * Being the last constant, this is matched by fromValue only after every earlier constant has
     * been compared. The semicolon ends the constant list, as Java requires before the field,
     * constructor and methods that follow.
     */
    USERPROVISIONINGREQUEST_USERPROVCONFIGID("UserProvisioningRequest.UserProvConfigId");

    /**
     * Holds the exact dotted string given to the constructor, with its casing. It is
     * package-private and final, so other classes in this package can read it directly but nothing
     * can reassign it after class initialisation. Both value() and fromValue depend on it never
     * being null; every constant passes a non-null literal.
     */
    final String value;

    /**
     * Enum constructors are implicitly private. This one runs once per constant while the enum
     * class initialises, in declaration order. No other code can create instances, so the set of
     * strings is fixed at compile time.
     */
    ListViewChart_GroupingFieldEnum( String value) {
        this.value = value;
    }

    @JsonValue
    public String value(){
        // Returns the stored reference directly; String is immutable, so callers cannot alter what
        // later serializations produce.
        return this.value;
    }
    @JsonCreator
    public static ListViewChart_GroupingFieldEnum fromValue(String value) {
        // values() returns a fresh copy of the constant array on every call, and the loop then
        // compares in declaration order. The cost is one array copy plus up to one comparison per
        // constant per call: one comparison for ACCOUNT_ACCOUNTNUMBER, and a full pass for the
        // last constant or any miss.
        for (ListViewChart_GroupingFieldEnum e : ListViewChart_GroupingFieldEnum.values()) {
            // The stored value is the receiver of equals, and it is never null, so a null input
            // simply compares false against every constant instead of throwing
            // NullPointerException here. The comparison is case-sensitive and whole-string; no
            // trimming or normalisation is applied to the input.
            if (e.value.equals(value)){
                // Returns the first constant whose string matches. If two constants were ever
                // given the same string, the one declared later could never be returned by this
                // method, so each string should stay unique.
                return(e);
            }
        }
        // Reached only after every constant failed to match. The exception message is the rejected
        // input itself, for example "asset.name". For a null input the message is null, so callers
        // logging getMessage() see nothing useful in that case.
        throw new IllegalArgumentException(value);
    }

}
