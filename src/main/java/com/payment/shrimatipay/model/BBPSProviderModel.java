/*
 * Describes one biller row of the bbpsOperators table as an immutable value: every column is set
 * once through the constructor and read back through a getter. Room writes rows by reading the
 * getters and rebuilds rows by calling the constructor, so fields, parameters and getters must
 * stay in step. The DAO tests rely on that order when they compare all twenty-three values.
 */
package com.payment.shrimatipay.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A BBPS biller (operator) as cached in the bbpsOperators table. */
@Entity(tableName = "bbpsOperators")
public class BBPSProviderModel {

    /**
     * With autoGenerate, a srNo of 0 counts as unset and SQLite assigns the next key, so the DAO
     * test inserts 0 and reads back a value above 0. Any other value is stored as given, so two
     * rows with the same value clash on the primary key.
     */
    @PrimaryKey(autoGenerate = true)
    private final int srNo;
    private final String billerId;
    private final String billerDescription;
    private final String buttonName;
    private final String apiId;
    private final String billerResponseType;
    private final String customParamResp;
    private final String adhocBiller;
    private final String faqDetailsList;
    private final String billerName;
    /**
     * The DAO's per-type reads filter on type, as the tests show with "electricity" and "water".
     * Nothing here rejects null, and the tests show that a null type is stored but never matched
     * by those reads.
     */
    private final String type;
    private final String paymentAmountExactness;
    private final String categoryDomain;
    private final String billerCategory;
    private final String recharge1;
    private final String billerType;
    private final String logo;
    private final String bbpsId;
    private final String billerCoverage;
    private final String planMDMRequirement;
    private final String categoryId;
    private final String textArea;
    private final String status;

    /**
     * Room uses this constructor when it reads rows, because the final fields have no setters. It
     * pairs parameters with fields by name, so renaming only one side breaks that pairing.
     */
    public BBPSProviderModel(int srNo, String billerId, String billerDescription, String buttonName,
            String apiId, String billerResponseType, String customParamResp,
            String adhocBiller, String faqDetailsList, String billerName, String type,
            String paymentAmountExactness, String categoryDomain, String billerCategory,
            String recharge1, String billerType, String logo, String bbpsId,
            String billerCoverage, String planMDMRequirement, String categoryId,
            String textArea, String status) {
        this.srNo = srNo;
        this.billerId = billerId;
        this.billerDescription = billerDescription;
        this.buttonName = buttonName;
        this.apiId = apiId;
        this.billerResponseType = billerResponseType;
        this.customParamResp = customParamResp;
        this.adhocBiller = adhocBiller;
        this.faqDetailsList = faqDetailsList;
        this.billerName = billerName;
        this.type = type;
        this.paymentAmountExactness = paymentAmountExactness;
        this.categoryDomain = categoryDomain;
        this.billerCategory = billerCategory;
        this.recharge1 = recharge1;
        this.billerType = billerType;
        this.logo = logo;
        this.bbpsId = bbpsId;
        this.billerCoverage = billerCoverage;
        this.planMDMRequirement = planMDMRequirement;
        this.categoryId = categoryId;
        this.textArea = textArea;
        this.status = status;
    }

    /**
     * srNo is 0 on a model built for insert. It holds the stored key only on a model read back, or
     * rebuilt with that key, and update and delete need that key to find the row.
     */
    public int getSrNo() {
        return srNo;
    }

    public String getBillerId() {
        return billerId;
    }

    public String getBillerDescription() {
        return billerDescription;
    }

    public String getButtonName() {
        return buttonName;
    }

    public String getApiId() {
        return apiId;
    }

    public String getBillerResponseType() {
        return billerResponseType;
    }

    public String getCustomParamResp() {
        return customParamResp;
    }

    public String getAdhocBiller() {
        return adhocBiller;
    }

    public String getFaqDetailsList() {
        return faqDetailsList;
    }

    public String getBillerName() {
        return billerName;
    }

    public String getType() {
        return type;
    }

    public String getPaymentAmountExactness() {
        return paymentAmountExactness;
    }

    public String getCategoryDomain() {
        return categoryDomain;
    }

    public String getBillerCategory() {
        return billerCategory;
    }

    public String getRecharge1() {
        return recharge1;
    }

    public String getBillerType() {
        return billerType;
    }

    public String getLogo() {
        return logo;
    }

    public String getBbpsId() {
        return bbpsId;
    }

    public String getBillerCoverage() {
        return billerCoverage;
    }

    public String getPlanMDMRequirement() {
        return planMDMRequirement;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getTextArea() {
        return textArea;
    }

    public String getStatus() {
        return status;
    }
}
