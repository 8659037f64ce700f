/*
 * Carries one JSON object bound by Gson. Each field maps to the key in its @SerializedName and is
 * marked @Expose, so it still takes part when Gson is built to require that annotation. Getters
 * and setters read and write the fields directly, with no checks or copying. Every field starts
 * null except priceList. equals and hashCode are not overridden, so two instances holding the same
 * values compare unequal.
 */
package com.meltara.asbalib.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Other {

    @SerializedName("allowCutoff")
    @Expose    private Boolean allowCutoff;

    @SerializedName("blockAmountLogic")
    @Expose    private String blockAmountLogic;

    /**
     * Gson reads BigDecimal from the JSON number text, so 101.50 keeps its scale of 2 and is never
     * rounded through a double.
     */
    @SerializedName("cutoffPrice")
    @Expose    private BigDecimal cutoffPrice;

    @SerializedName("discAbs")
    @Expose    private BigDecimal discAbs;

    @SerializedName("discPct")
    @Expose    private BigDecimal discPct;

    @SerializedName("dpAccount")
    @Expose    private String dpAccount;

    @SerializedName("dpAccountList")
    @Expose    private List<String> dpAccountList;

    @SerializedName("lotSize")
    @Expose    private Long lotSize;

    /**
     * Starts as an empty ArrayList, so getPriceList returns an empty list, not null, when the JSON
     * has no priceList key. An explicit JSON null or setPriceList(null) replaces it with null.
     */
    @SerializedName("priceList")
    @Expose    private List<BigDecimal> priceList = new ArrayList<>();

    public Boolean getAllowCutoff() {
        return allowCutoff;
    }

    public String getBlockAmountLogic() {
        return blockAmountLogic;
    }

    public BigDecimal getCutoffPrice() {
        return cutoffPrice;
    }

    public BigDecimal getDiscAbs() {
        return discAbs;
    }

    public BigDecimal getDiscPct() {
        return discPct;
    }

    public String getDpAccount() {
        return dpAccount;
    }

    public List<String> getDpAccountList() {
        return dpAccountList;
    }

    public Long getLotSize() {
        return lotSize;
    }

    /**
     * Returns the stored list itself, so a caller adding to it changes this object.
     */
    public List<BigDecimal> getPriceList() {
        return priceList;
    }

    public void setAllowCutoff(Boolean allowCutoff) {
        this.allowCutoff = allowCutoff;
    }

    public void setBlockAmountLogic(String blockAmountLogic) {
        this.blockAmountLogic = blockAmountLogic;
    }

    public void setCutoffPrice(BigDecimal cutoffPrice) {
        this.cutoffPrice = cutoffPrice;
    }

    public void setDiscAbs(BigDecimal discAbs) {
        this.discAbs = discAbs;
    }

    public void setDiscPct(BigDecimal discPct) {
        this.discPct = discPct;
    }

    public void setDpAccount(String dpAccount) {
        this.dpAccount = dpAccount;
    }

    public void setDpAccountList(List<String> dpAccountList) {
        this.dpAccountList = dpAccountList;
    }

    public void setLotSize(Long lotSize) {
        this.lotSize = lotSize;
    }

    public void setPriceList(List<BigDecimal> priceList) {
        this.priceList = priceList;
    }

}
