/*
 * Holds one EmbeddedServiceDetail record as a plain bean that XStream and Jackson can both fill
 * and write out, and carries a fixed field-by-field description of that object type. Each of the
 * 33 instance fields has a getter and setter pair whose @JsonProperty names repeat the capitalized
 * field name, so JSON keys match the record's own field names exactly. The static description is
 * built once, when the class loads, by createSObjectDescription, and description() hands that one
 * shared object back from every instance. No method reads another field, so values pass through
 * unchanged and nothing here checks them.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.component.salesforce.api.PicklistEnumConverter;
import org.apache.camel.component.salesforce.api.dto.AbstractDescribedSObjectBase;
import org.apache.camel.component.salesforce.api.dto.SObjectDescription;
import org.apache.camel.component.salesforce.api.dto.SObjectDescriptionUrls;
import org.apache.camel.component.salesforce.api.dto.SObjectField;

/**
 * XStream reads and writes this class under the element name EmbeddedServiceDetail, so renaming or
 * moving the Java class does not change the XML form.
 */
@XStreamAlias("EmbeddedServiceDetail")
public class EmbeddedServiceDetail extends AbstractDescribedSObjectBase {
    /**
     * Built once during class initialization and shared by all instances; because description()
     * returns this object directly and SObjectDescription has setters, a change made through one
     * record's description is seen through every record.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();
    /**
     * All fields use wrapper types (String, Boolean, Integer), so null stands for a value that was
     * never sent or set, distinct from empty text, false or 0; callers that unbox them must handle
     * null.
     */
    private String DurableId;
    /**
     * Site is described below with length 18, not the 255 used by the neighbouring text fields.
     */
    private String Site;
    /**
     * Colors are kept as free text; no format is enforced, so any string, including an empty one,
     * is stored and sent exactly as given.
     */
    private String PrimaryColor;
    private String SecondaryColor;
    private String ContrastPrimaryColor;
    private String ContrastInvertedColor;
    private String NavBarColor;
    private String Font;
    /**
     * Boolean flags stay null until set, so a test such as if (getIsLiveAgentEnabled()) throws
     * NullPointerException on a record where the flag was absent.
     */
    private Boolean IsLiveAgentEnabled;
    private Boolean IsFieldServiceEnabled;
    /**
     * Width and Height are whole numbers with no unit, bounds or sign check applied here; the
     * description types them as int with length 0.
     */
    private Integer Width;
    private Integer Height;
    private Boolean IsPrechatEnabled;
    /**
     * Like Site, this component name is described with length 18 rather than 255.
     */
    private String CustomPrechatComponent;
    /**
     * The image fields hold text only, described below as string with length 255; nothing here
     * fetches, resolves or validates it.
     */
    private String AvatarImg;
    private String SmallCompanyLogoImg;
    private String PrechatBackgroundImg;
    private String WaitingStateBackgroundImg;
    private String HeaderBackgroundImg;
    @XStreamConverter(PicklistEnumConverter.class)
    private EmbeddedServiceDetail_FontSizeEnum FontSize;
    private String OfflineCaseBackgroundImg;
    private Boolean IsOfflineCaseEnabled;
    private Boolean IsQueuePositionEnabled;
    private Boolean ShouldShowNewAppointment;
    private Boolean ShouldShowExistingAppointment;
    /**
     * The three flow name fields are described below with length 80; the bean itself neither cuts
     * nor checks their length.
     */
    private String FlowDeveloperName;
    private String ModifyApptBookingFlowName;
    private String CancelApptBookingFlowName;
    private String FieldServiceHomeImg;
    private String FieldServiceLogoImg;
    private String FieldServiceConfirmCardImg;
    /**
     * The Should flags are plain Boolean like the Is flags, so the same null rule applies to them.
     */
    private Boolean ShouldHideAuthDialog;
    private String CustomMinimizedComponent;

    @JsonProperty("DurableId")
    public String getDurableId() {
        return DurableId;
    }

    /**
     * Stores the given reference as it is, including null, with no trimming or validation; every
     * setter in this class works the same way.
     */
    @JsonProperty("DurableId")
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
    }

    @JsonProperty("Site")
    public String getSite() {
        return Site;
    }

    @JsonProperty("Site")
    public void setSite(String Site) {
        this.Site = Site;
    }

    @JsonProperty("PrimaryColor")
    public String getPrimaryColor() {
        return PrimaryColor;
    }

    @JsonProperty("PrimaryColor")
    public void setPrimaryColor(String PrimaryColor) {
        this.PrimaryColor = PrimaryColor;
    }

    @JsonProperty("SecondaryColor")
    public String getSecondaryColor() {
        return SecondaryColor;
    }

    @JsonProperty("SecondaryColor")
    public void setSecondaryColor(String SecondaryColor) {
        this.SecondaryColor = SecondaryColor;
    }

    @JsonProperty("ContrastPrimaryColor")
    public String getContrastPrimaryColor() {
        return ContrastPrimaryColor;
    }

    @JsonProperty("ContrastPrimaryColor")
    public void setContrastPrimaryColor(String ContrastPrimaryColor) {
        this.ContrastPrimaryColor = ContrastPrimaryColor;
    }

    @JsonProperty("ContrastInvertedColor")
    public String getContrastInvertedColor() {
        return ContrastInvertedColor;
    }

    @JsonProperty("ContrastInvertedColor")
    public void setContrastInvertedColor(String ContrastInvertedColor) {
        this.ContrastInvertedColor = ContrastInvertedColor;
    }

    @JsonProperty("NavBarColor")
    public String getNavBarColor() {
        return NavBarColor;
    }

    @JsonProperty("NavBarColor")
    public void setNavBarColor(String NavBarColor) {
        this.NavBarColor = NavBarColor;
    }

    @JsonProperty("Font")
    public String getFont() {
        return Font;
    }

    @JsonProperty("Font")
    public void setFont(String Font) {
        this.Font = Font;
    }

    /**
     * The explicit name matters most for accessors like getIsLiveAgentEnabled, where default
     * naming would give isLiveAgentEnabled, not the IsLiveAgentEnabled key listed in the
     * description.
     */
    @JsonProperty("IsLiveAgentEnabled")
    public Boolean getIsLiveAgentEnabled() {
        return IsLiveAgentEnabled;
    }

    @JsonProperty("IsLiveAgentEnabled")
    public void setIsLiveAgentEnabled(Boolean IsLiveAgentEnabled) {
        this.IsLiveAgentEnabled = IsLiveAgentEnabled;
    }

    @JsonProperty("IsFieldServiceEnabled")
    public Boolean getIsFieldServiceEnabled() {
        return IsFieldServiceEnabled;
    }

    @JsonProperty("IsFieldServiceEnabled")
    public void setIsFieldServiceEnabled(Boolean IsFieldServiceEnabled) {
        this.IsFieldServiceEnabled = IsFieldServiceEnabled;
    }

    /**
     * Returns the boxed value, so null comes back for a record that carried no width.
     */
    @JsonProperty("Width")
    public Integer getWidth() {
        return Width;
    }

    @JsonProperty("Width")
    public void setWidth(Integer Width) {
        this.Width = Width;
    }

    @JsonProperty("Height")
    public Integer getHeight() {
        return Height;
    }

    @JsonProperty("Height")
    public void setHeight(Integer Height) {
        this.Height = Height;
    }

    @JsonProperty("IsPrechatEnabled")
    public Boolean getIsPrechatEnabled() {
        return IsPrechatEnabled;
    }

    @JsonProperty("IsPrechatEnabled")
    public void setIsPrechatEnabled(Boolean IsPrechatEnabled) {
        this.IsPrechatEnabled = IsPrechatEnabled;
    }

    @JsonProperty("CustomPrechatComponent")
    public String getCustomPrechatComponent() {
        return CustomPrechatComponent;
    }

    @JsonProperty("CustomPrechatComponent")
    public void setCustomPrechatComponent(String CustomPrechatComponent) {
        this.CustomPrechatComponent = CustomPrechatComponent;
    }

    @JsonProperty("AvatarImg")
    public String getAvatarImg() {
        return AvatarImg;
    }

    @JsonProperty("AvatarImg")
    public void setAvatarImg(String AvatarImg) {
        this.AvatarImg = AvatarImg;
    }

    @JsonProperty("SmallCompanyLogoImg")
    public String getSmallCompanyLogoImg() {
        return SmallCompanyLogoImg;
    }

    @JsonProperty("SmallCompanyLogoImg")
    public void setSmallCompanyLogoImg(String SmallCompanyLogoImg) {
        this.SmallCompanyLogoImg = SmallCompanyLogoImg;
    }

    @JsonProperty("PrechatBackgroundImg")
    public String getPrechatBackgroundImg() {
        return PrechatBackgroundImg;
    }

    @JsonProperty("PrechatBackgroundImg")
    public void setPrechatBackgroundImg(String PrechatBackgroundImg) {
        this.PrechatBackgroundImg = PrechatBackgroundImg;
    }

    @JsonProperty("WaitingStateBackgroundImg")
    public String getWaitingStateBackgroundImg() {
        return WaitingStateBackgroundImg;
    }

    @JsonProperty("WaitingStateBackgroundImg")
    public void setWaitingStateBackgroundImg(String WaitingStateBackgroundImg) {
        this.WaitingStateBackgroundImg = WaitingStateBackgroundImg;
    }

    @JsonProperty("HeaderBackgroundImg")
    public String getHeaderBackgroundImg() {
        return HeaderBackgroundImg;
    }

    @JsonProperty("HeaderBackgroundImg")
    public void setHeaderBackgroundImg(String HeaderBackgroundImg) {
        this.HeaderBackgroundImg = HeaderBackgroundImg;
    }

    @JsonProperty("FontSize")
    public EmbeddedServiceDetail_FontSizeEnum getFontSize() {
        return FontSize;
    }

    /**
     * When reading JSON, Jackson calls EmbeddedServiceDetail_FontSizeEnum.fromValue on the
     * incoming text before this setter runs, so an unknown font size fails during reading and
     * never reaches this field.
     */
    @JsonProperty("FontSize")
    public void setFontSize(EmbeddedServiceDetail_FontSizeEnum FontSize) {
        this.FontSize = FontSize;
    }

    @JsonProperty("OfflineCaseBackgroundImg")
    public String getOfflineCaseBackgroundImg() {
        return OfflineCaseBackgroundImg;
    }

    @JsonProperty("OfflineCaseBackgroundImg")
    public void setOfflineCaseBackgroundImg(String OfflineCaseBackgroundImg) {
        this.OfflineCaseBackgroundImg = OfflineCaseBackgroundImg;
    }

    @JsonProperty("IsOfflineCaseEnabled")
    public Boolean getIsOfflineCaseEnabled() {
        return IsOfflineCaseEnabled;
    }

    @JsonProperty("IsOfflineCaseEnabled")
    public void setIsOfflineCaseEnabled(Boolean IsOfflineCaseEnabled) {
        this.IsOfflineCaseEnabled = IsOfflineCaseEnabled;
    }

    @JsonProperty("IsQueuePositionEnabled")
    public Boolean getIsQueuePositionEnabled() {
        return IsQueuePositionEnabled;
    }

    @JsonProperty("IsQueuePositionEnabled")
    public void setIsQueuePositionEnabled(Boolean IsQueuePositionEnabled) {
        this.IsQueuePositionEnabled = IsQueuePositionEnabled;
    }

    @JsonProperty("ShouldShowNewAppointment")
    public Boolean getShouldShowNewAppointment() {
        return ShouldShowNewAppointment;
    }

    @JsonProperty("ShouldShowNewAppointment")
    public void setShouldShowNewAppointment(Boolean ShouldShowNewAppointment) {
        this.ShouldShowNewAppointment = ShouldShowNewAppointment;
    }

    @JsonProperty("ShouldShowExistingAppointment")
    public Boolean getShouldShowExistingAppointment() {
        return ShouldShowExistingAppointment;
    }

    @JsonProperty("ShouldShowExistingAppointment")
    public void setShouldShowExistingAppointment(Boolean ShouldShowExistingAppointment) {
        this.ShouldShowExistingAppointment = ShouldShowExistingAppointment;
    }

    @JsonProperty("FlowDeveloperName")
    public String getFlowDeveloperName() {
        return FlowDeveloperName;
    }

    @JsonProperty("FlowDeveloperName")
    public void setFlowDeveloperName(String FlowDeveloperName) {
        this.FlowDeveloperName = FlowDeveloperName;
    }

    @JsonProperty("ModifyApptBookingFlowName")
    public String getModifyApptBookingFlowName() {
        return ModifyApptBookingFlowName;
    }

    @JsonProperty("ModifyApptBookingFlowName")
    public void setModifyApptBookingFlowName(String ModifyApptBookingFlowName) {
        this.ModifyApptBookingFlowName = ModifyApptBookingFlowName;
    }

    @JsonProperty("CancelApptBookingFlowName")
    public String getCancelApptBookingFlowName() {
        return CancelApptBookingFlowName;
    }

    @JsonProperty("CancelApptBookingFlowName")
    public void setCancelApptBookingFlowName(String CancelApptBookingFlowName) {
        this.CancelApptBookingFlowName = CancelApptBookingFlowName;
    }

    @JsonProperty("FieldServiceHomeImg")
    public String getFieldServiceHomeImg() {
        return FieldServiceHomeImg;
    }

    @JsonProperty("FieldServiceHomeImg")
    public void setFieldServiceHomeImg(String FieldServiceHomeImg) {
        this.FieldServiceHomeImg = FieldServiceHomeImg;
    }

    @JsonProperty("FieldServiceLogoImg")
    public String getFieldServiceLogoImg() {
        return FieldServiceLogoImg;
    }

    @JsonProperty("FieldServiceLogoImg")
    public void setFieldServiceLogoImg(String FieldServiceLogoImg) {
        this.FieldServiceLogoImg = FieldServiceLogoImg;
    }

    @JsonProperty("FieldServiceConfirmCardImg")
    public String getFieldServiceConfirmCardImg() {
        return FieldServiceConfirmCardImg;
    }

    @JsonProperty("FieldServiceConfirmCardImg")
    public void setFieldServiceConfirmCardImg(String FieldServiceConfirmCardImg) {
        this.FieldServiceConfirmCardImg = FieldServiceConfirmCardImg;
    }

    @JsonProperty("ShouldHideAuthDialog")
    public Boolean getShouldHideAuthDialog() {
        return ShouldHideAuthDialog;
    }

    @JsonProperty("ShouldHideAuthDialog")
    public void setShouldHideAuthDialog(Boolean ShouldHideAuthDialog) {
        this.ShouldHideAuthDialog = ShouldHideAuthDialog;
    }

    /**
     * CustomMinimizedComponent is both the last bean field and the last entry added to the
     * description; a new field needs a pair here and an entry at the end of
     * createSObjectDescription to keep both in the same order.
     */
    @JsonProperty("CustomMinimizedComponent")
    public String getCustomMinimizedComponent() {
        return CustomMinimizedComponent;
    }

    @JsonProperty("CustomMinimizedComponent")
    public void setCustomMinimizedComponent(String CustomMinimizedComponent) {
        this.CustomMinimizedComponent = CustomMinimizedComponent;
    }

    /**
     * Declared final, so a subclass cannot override it; every call on any instance returns the
     * same static object built by createSObjectDescription.
     */
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Builds the description by hand: one SObjectField for Id, then one per bean field in the same
     * order as the field declarations, then the plural and singular labels, the REST paths and the
     * object name. Its only caller here is the DESCRIPTION initializer, so it runs once per class
     * load.
     */
    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();
        List<SObjectField> fields1 = new ArrayList<SObjectField>();
        description.setFields(fields1);
        // Id is the only entry typed id with SOAP type tns:ID, and the only one whose last flag is
        // true; its length of 18 is shared by three text entries further down.
        SObjectField sObjectField1 = createField("Id", "Snap-ins ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
        fields1.add(sObjectField1);
        // Text entries carry length 255 and true as the second flag, while Site,
        // CustomPrechatComponent and CustomMinimizedComponent use length 18 instead.
        SObjectField sObjectField2 = createField("DurableId", "Snap-ins Durable ID", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField2);
        SObjectField sObjectField3 = createField("Site", "Site", "string", "xsd:string", 18, false, true, false, false, false, false, false);
        fields1.add(sObjectField3);
        SObjectField sObjectField4 = createField("PrimaryColor", "Primary Color", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField4);
        SObjectField sObjectField5 = createField("SecondaryColor", "Secondary Color", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField5);
        SObjectField sObjectField6 = createField("ContrastPrimaryColor", "Contrast Primary Color", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField6);
        SObjectField sObjectField7 = createField("ContrastInvertedColor", "Contrast Inverted Color", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField7);
        SObjectField sObjectField8 = createField("NavBarColor", "NavBar Color", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField8);
        SObjectField sObjectField9 = createField("Font", "Font", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField9);
        // Every boolean entry has length 0 and false in every flag; IsLiveAgentEnabled and
        // IsFieldServiceEnabled share the label Enabled, so only the name tells them apart.
        SObjectField sObjectField10 = createField("IsLiveAgentEnabled", "Enabled", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields1.add(sObjectField10);
        SObjectField sObjectField11 = createField("IsFieldServiceEnabled", "Enabled", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields1.add(sObjectField11);
        // Width and Height have length 0 like the boolean entries but keep true as the second
        // flag, as the text entries do.
        SObjectField sObjectField12 = createField("Width", "Width", "int", "xsd:int", 0, false, true, false, false, false, false, false);
        fields1.add(sObjectField12);
        SObjectField sObjectField13 = createField("Height", "Height", "int", "xsd:int", 0, false, true, false, false, false, false, false);
        fields1.add(sObjectField13);
        SObjectField sObjectField14 = createField("IsPrechatEnabled", "Pre-Chat Enabled", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields1.add(sObjectField14);
        SObjectField sObjectField15 = createField("CustomPrechatComponent", "Custom Prechat Component Developer Name", "string", "xsd:string", 18, false, true, false, false, false, false, false);
        fields1.add(sObjectField15);
        SObjectField sObjectField16 = createField("AvatarImg", "Avatar Image URL", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField16);
        SObjectField sObjectField17 = createField("SmallCompanyLogoImg", "Small Company Logo Image URL", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField17);
        SObjectField sObjectField18 = createField("PrechatBackgroundImg", "Prechat Background Image URL", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField18);
        SObjectField sObjectField19 = createField("WaitingStateBackgroundImg", "Waiting State Background Image URL", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField19);
        SObjectField sObjectField20 = createField("HeaderBackgroundImg", "Header Background Image URL", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField20);
        // FontSize is the one picklist entry; its SOAP type is still xsd:string, matching the enum
        // being carried as its text value.
        SObjectField sObjectField21 = createField("FontSize", "Font Size", "picklist", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField21);
        SObjectField sObjectField22 = createField("OfflineCaseBackgroundImg", "Offline Case Background Image URL", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField22);
        SObjectField sObjectField23 = createField("IsOfflineCaseEnabled", "Offline Case Enabled", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields1.add(sObjectField23);
        SObjectField sObjectField24 = createField("IsQueuePositionEnabled", "Queue Position Enabled", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields1.add(sObjectField24);
        SObjectField sObjectField25 = createField("ShouldShowNewAppointment", "Show New Appointment", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields1.add(sObjectField25);
        SObjectField sObjectField26 = createField("ShouldShowExistingAppointment", "Show Existing Appointment", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields1.add(sObjectField26);
        // The three flow name entries use length 80, the only length here besides 255, 18 and 0.
        SObjectField sObjectField27 = createField("FlowDeveloperName", "Appointment Booking Flow Name Flow Definition", "string", "xsd:string", 80, false, true, false, false, false, false, false);
        fields1.add(sObjectField27);
        SObjectField sObjectField28 = createField("ModifyApptBookingFlowName", "Modify Appointment Booking Flow Name Flow Definition", "string", "xsd:string", 80, false, true, false, false, false, false, false);
        fields1.add(sObjectField28);
        SObjectField sObjectField29 = createField("CancelApptBookingFlowName", "Cancel Appointment Booking Flow Name Flow Definition", "string", "xsd:string", 80, false, true, false, false, false, false, false);
        fields1.add(sObjectField29);
        SObjectField sObjectField30 = createField("FieldServiceHomeImg", "Field Service Home Image URL", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField30);
        SObjectField sObjectField31 = createField("FieldServiceLogoImg", "Field Service Logo Image URL", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField31);
        SObjectField sObjectField32 = createField("FieldServiceConfirmCardImg", "Field Service Confirmation Card Image URL", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields1.add(sObjectField32);
        SObjectField sObjectField33 = createField("ShouldHideAuthDialog", "Hide Authentication Dialog", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields1.add(sObjectField33);
        SObjectField sObjectField34 = createField("CustomMinimizedComponent", "Custom Minimized Component Developer Name", "string", "xsd:string", 18, false, true, false, false, false, false, false);
        fields1.add(sObjectField34);
        // The plural and singular labels are the same text.
        description.setLabelPlural("Snap-ins");
        description.setLabel("Snap-ins");
        // Every path sits under the same sobjects/EmbeddedServiceDetail base; the row template
        // ends in an {ID} placeholder rather than a real record id.
        SObjectDescriptionUrls sObjectDescriptionUrls1 = new SObjectDescriptionUrls();
        sObjectDescriptionUrls1.setDescribe("/services/data/v43.0/sobjects/EmbeddedServiceDetail/describe");
        sObjectDescriptionUrls1.setSobject("/services/data/v43.0/sobjects/EmbeddedServiceDetail");
        sObjectDescriptionUrls1.setDefaultValues("/services/data/v43.0/sobjects/EmbeddedServiceDetail/defaultValues?recordTypeId&fields");
        sObjectDescriptionUrls1.setRowTemplate("/services/data/v43.0/sobjects/EmbeddedServiceDetail/{ID}");
        description.setUrls(sObjectDescriptionUrls1);
        // The name set here equals the XStream alias on the class, so the XML element name and the
        // described object name line up.
        description.setName("EmbeddedServiceDetail");
        return description;
    }

}
