/*
 * Maps each locale code string to an enum constant so that Jackson can convert between JSON text
 * and a typed value. Serialization writes value() rather than the constant name. Deserialization
 * goes through fromValue, which scans the constants for an exact, case-sensitive match and throws
 * on anything else. Each constant name is its string upper-cased with the same underscores, so
 * name() and value() differ, e.g. EN_US versus en_US.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Code that compares or stores locales should use value() or the constant itself, not name(),
 * because name() returns the upper-cased form, which fromValue would reject.
 */
public enum User_LocaleSidKeyEnum {

    AR_AE("ar_AE"),
    AR_BH("ar_BH"),
    AR_DZ("ar_DZ"),
    AR_EG("ar_EG"),
    AR_IQ("ar_IQ"),
    AR_JO("ar_JO"),
    AR_KW("ar_KW"),
    AR_LB("ar_LB"),
    AR_LY("ar_LY"),
    AR_MA("ar_MA"),
    AR_OM("ar_OM"),
    AR_QA("ar_QA"),
    AR_SA("ar_SA"),
    AR_SD("ar_SD"),
    AR_SY("ar_SY"),
    AR_TN("ar_TN"),
    AR_YE("ar_YE"),
    AZ_AZ("az_AZ"),
    BE_BY("be_BY"),
    BG_BG("bg_BG"),
    BN_BD("bn_BD"),
    BS_BA("bs_BA"),
    CA_ES("ca_ES"),
    CS_CZ("cs_CZ"),
    CY_GB("cy_GB"),
    DA_DK("da_DK"),
    DE_AT("de_AT"),
    DE_BE("de_BE"),
    DE_CH("de_CH"),
    DE_DE("de_DE"),
    DE_LU("de_LU"),
    DZ_BT("dz_BT"),
    EL_GR("el_GR"),
    EN_AG("en_AG"),
    EN_AU("en_AU"),
    EN_BB("en_BB"),
    EN_BM("en_BM"),
    EN_BS("en_BS"),
    EN_BW("en_BW"),
    EN_BZ("en_BZ"),
    EN_CA("en_CA"),
    EN_CM("en_CM"),
    EN_ER("en_ER"),
    EN_FJ("en_FJ"),
    EN_FK("en_FK"),
    EN_GB("en_GB"),
    EN_GH("en_GH"),
    EN_GI("en_GI"),
    EN_GM("en_GM"),
    EN_GY("en_GY"),
    EN_HK("en_HK"),
    EN_ID("en_ID"),
    EN_IE("en_IE"),
    EN_IN("en_IN"),
    EN_JM("en_JM"),
    EN_KE("en_KE"),
    EN_KY("en_KY"),
    EN_LR("en_LR"),
    EN_MG("en_MG"),
    EN_MU("en_MU"),
    EN_MW("en_MW"),
    EN_MY("en_MY"),
    EN_NA("en_NA"),
    EN_NG("en_NG"),
    EN_NZ("en_NZ"),
    EN_PG("en_PG"),
    EN_PH("en_PH"),
    EN_PK("en_PK"),
    EN_RW("en_RW"),
    EN_SB("en_SB"),
    EN_SC("en_SC"),
    EN_SG("en_SG"),
    EN_SH("en_SH"),
    EN_SL("en_SL"),
    EN_SX("en_SX"),
    EN_SZ("en_SZ"),
    EN_TO("en_TO"),
    EN_TT("en_TT"),
    EN_TZ("en_TZ"),
    EN_UG("en_UG"),
    EN_US("en_US"),
    EN_VU("en_VU"),
    EN_WS("en_WS"),
    EN_ZA("en_ZA"),
    ES_AR("es_AR"),
    ES_BO("es_BO"),
    ES_CL("es_CL"),
    ES_CO("es_CO"),
    ES_CR("es_CR"),
    ES_CU("es_CU"),
    ES_DO("es_DO"),
    ES_EC("es_EC"),
    ES_ES("es_ES"),
    ES_GT("es_GT"),
    ES_HN("es_HN"),
    ES_MX("es_MX"),
    ES_NI("es_NI"),
    ES_PA("es_PA"),
    ES_PE("es_PE"),
    ES_PR("es_PR"),
    ES_PY("es_PY"),
    ES_SV("es_SV"),
    ES_US("es_US"),
    ES_UY("es_UY"),
    ES_VE("es_VE"),
    ET_EE("et_EE"),
    EU_ES("eu_ES"),
    FA_IR("fa_IR"),
    FI_FI("fi_FI"),
    FR_BE("fr_BE"),
    FR_CA("fr_CA"),
    FR_CH("fr_CH"),
    FR_FR("fr_FR"),
    FR_GN("fr_GN"),
    FR_HT("fr_HT"),
    FR_KM("fr_KM"),
    FR_LU("fr_LU"),
    FR_MC("fr_MC"),
    FR_MR("fr_MR"),
    FR_WF("fr_WF"),
    GA_IE("ga_IE"),
    HI_IN("hi_IN"),
    HR_HR("hr_HR"),
    HU_HU("hu_HU"),
    HY_AM("hy_AM"),
    IN_ID("in_ID"),
    IS_IS("is_IS"),
    IT_CH("it_CH"),
    IT_IT("it_IT"),
    IW_IL("iw_IL"),
    JA_JP("ja_JP"),
    KA_GE("ka_GE"),
    KK_KZ("kk_KZ"),
    KM_KH("km_KH"),
    KO_KP("ko_KP"),
    KO_KR("ko_KR"),
    KY_KG("ky_KG"),
    LB_LU("lb_LU"),
    LO_LA("lo_LA"),
    LT_LT("lt_LT"),
    LU_CD("lu_CD"),
    LV_LV("lv_LV"),
    MK_MK("mk_MK"),
    MS_BN("ms_BN"),
    MS_MY("ms_MY"),
    MT_MT("mt_MT"),
    MY_MM("my_MM"),
    NE_NP("ne_NP"),
    NL_AW("nl_AW"),
    NL_BE("nl_BE"),
    NL_NL("nl_NL"),
    NL_SR("nl_SR"),
    NO_NO("no_NO"),
    PL_PL("pl_PL"),
    PS_AF("ps_AF"),
    PT_AO("pt_AO"),
    PT_BR("pt_BR"),
    PT_CV("pt_CV"),
    PT_MZ("pt_MZ"),
    PT_PT("pt_PT"),
    PT_ST("pt_ST"),
    RM_CH("rm_CH"),
    RN_BI("rn_BI"),
    RO_MD("ro_MD"),
    RO_RO("ro_RO"),
    RU_RU("ru_RU"),
    SH_BA("sh_BA"),
    SH_CS("sh_CS"),
    SH_ME("sh_ME"),
    SK_SK("sk_SK"),
    SL_SI("sl_SI"),
    SO_DJ("so_DJ"),
    SO_SO("so_SO"),
    SQ_AL("sq_AL"),
    SR_BA("sr_BA"),
    SR_CS("sr_CS"),
    SR_RS("sr_RS"),
    SV_SE("sv_SE"),
    TA_IN("ta_IN"),
    TA_LK("ta_LK"),
    TG_TJ("tg_TJ"),
    TH_TH("th_TH"),
    TI_ET("ti_ET"),
    TL_PH("tl_PH"),
    TR_TR("tr_TR"),
    UK_UA("uk_UA"),
    UR_PK("ur_PK"),
    /**
     * A value can have more than two segments. fromValue compares the whole string, so uz_LATN_UZ
     * matches only when given in full, and a shorter prefix such as uz is not accepted.
     */
    UZ_LATN_UZ("uz_LATN_UZ"),
    VI_VN("vi_VN"),
    YO_BJ("yo_BJ"),
    ZH_CN("zh_CN"),
    /**
     * These suffixed entries are separate constants from ZH_CN. Input zh_CN resolves to ZH_CN
     * only, never to a suffixed variant.
     */
    ZH_CN_PINYIN("zh_CN_PINYIN"),
    ZH_CN_STROKE("zh_CN_STROKE"),
    ZH_HK("zh_HK"),
    ZH_HK_STROKE("zh_HK_STROKE"),
    ZH_MO("zh_MO"),
    ZH_SG("zh_SG"),
    ZH_TW("zh_TW"),
    ZH_TW_STROKE("zh_TW_STROKE");
    /**
     * Holds the exact string sent and received in JSON. The constructor sets it once, and value()
     * and fromValue read it.
     */
    final String value;

    User_LocaleSidKeyEnum(String v) {
        value = v;
    }

    /**
     * Marks this as the JSON form, so AR_AE is written as "ar_AE" rather than "AR_AE".
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson calls this for each incoming string. An unknown code makes it throw, so that input
     * ends in an error instead of a constant.
     */
    @JsonCreator
    public static User_LocaleSidKeyEnum fromValue(String v) {
        // Walks every constant in declaration order, and values() builds a fresh array on each
        // call. For "en_US", the loop passes all the ar_ entries and the earlier English entries
        // before returning EN_US.
        for (User_LocaleSidKeyEnum e : values()) {
            // String.equals is case-sensitive and returns false for null. Both "EN_US" and a null
            // input therefore find no match and reach the throw.
            if (e.value.equals(v)) {
                return e;
            }
        }
        // The exception message is the rejected input itself, or null when v was null, so error
        // output shows exactly which string failed.
        throw new IllegalArgumentException(v);
    }

}
