/*
 * Models the JSON body a client sends to request ex-ante costs for one instrument: ISIN, quantity,
 * last price, two currency codes, start and redemption dates and a transaction type. Jackson reads
 * and writes each field under the snake_case key named in its JSON property annotation. The
 * Swagger and bean validation annotations on the getters document the model and mark which values
 * a validator must find present. Each field can be written through a chaining method that returns
 * this or through a plain setter; neither checks its argument. equals, hashCode and toString all
 * cover the same ten fields.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.joda.time.LocalDate;

/**
 * Ex-Ante-Kosten Anfrage vom Client
 */
public class CostsPostExAnte {
    /**
     * Joda LocalDate, so the start date carries no time of day or zone; it stays null when the key
     * is absent from the JSON.
     */
    @JsonProperty("start_date")
    private LocalDate startDate = null;

    @JsonProperty("security_account_id")
    private String securityAccountId = null;

    @JsonProperty("financial_service_provider_id")
    private String financialServiceProviderId = null;

    @JsonProperty("isin")
    private String isin = null;

    /**
     * Boxed Float rather than float, so a missing value stays null and the NotNull constraint on
     * the getter can report it; a float keeps only about seven significant digits.
     */
    @JsonProperty("quantity")
    private Float quantity = null;

    @JsonProperty("last_price")
    private Float lastPrice = null;

    @JsonProperty("currency_isoalpha3")
    private String currencyIsoalpha3 = null;

    @JsonProperty("security_currency_isoalpha3")
    private String securityCurrencyIsoalpha3 = null;

    @JsonProperty("redemption_date")
    private LocalDate redemptionDate = null;

    /**
     * Allowed transaction types; each constant carries the exact string used on the wire, so a
     * constant's JSON form is its value string rather than its name.
     */
    public enum TransactionTypeEnum {
        BUY("BUY"),
        
        SELL("SELL"),
        
        HOLD("HOLD");

        private String value;

        TransactionTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Marked as the JSON value, so Jackson writes a constant as its value string, for example
         * BUY as "BUY".
         */
        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson turns a JSON string into a constant here: the constants are scanned in
         * declaration order and the first whose value equals the text exactly, case included, is
         * returned.
         */
        @JsonCreator
        public static TransactionTypeEnum fromValue(String text) {
            for (TransactionTypeEnum b : TransactionTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text, a differently cased value such as "buy", or null all fall through to
            // here, so the caller gets null rather than an exception.
            return null;
        }
    }

    /**
     * Its getter carries no NotNull, so a request without transaction_type passes validation with
     * null here.
     */
    @JsonProperty("transaction_type")
    private TransactionTypeEnum transactionType = null;

    /**
     * Assigns and returns this so calls can be chained, as in new
     * CostsPostExAnte().isin(i).quantity(q); the other fluent methods of this class follow the
     * same pattern.
     */
    public CostsPostExAnte startDate(LocalDate startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Das Startdatum vom Investment.
     * @return startDate
     **/
    @ApiModelProperty(value = "")
      @Valid
    public LocalDate getStartDate() {
        // Valid cascades validation into the LocalDate, but with no NotNull the start date may be
        // null and still pass.
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public CostsPostExAnte securityAccountId(String securityAccountId) {
        this.securityAccountId = securityAccountId;
        return this;
    }

    @ApiModelProperty(example = "1a446633-4324-11e7-9ba4-0242ac130004", value = "")
    public String getSecurityAccountId() {
        // No NotNull on this getter, so the security account id is optional for validation; the
        // example in its API annotation is only a sample value for the docs.
        return securityAccountId;
    }

    public void setSecurityAccountId(String securityAccountId) {
        this.securityAccountId = securityAccountId;
    }

    public CostsPostExAnte financialServiceProviderId(String financialServiceProviderId) {
        this.financialServiceProviderId = financialServiceProviderId;
        return this;
    }

    @ApiModelProperty(example = "1a446633-4324-11e7-9ba4-0242ac130003", value = "")
    public String getFinancialServiceProviderId() {
        return financialServiceProviderId;
    }

    public void setFinancialServiceProviderId(String financialServiceProviderId) {
        this.financialServiceProviderId = financialServiceProviderId;
    }

    public CostsPostExAnte isin(String isin) {
        this.isin = isin;
        return this;
    }

    /**
     * ISIN des Instruments
     * @return isin
     **/
    @ApiModelProperty(example = "DE0007100000", required = true, value = "")
      @NotNull
    public String getIsin() {
        // The ISIN, quantity, last price, both currency codes and the redemption date are
        // annotated NotNull, so a validator rejects a request lacking any of these six; nothing
        // here checks the ISIN's length or format.
        return isin;
    }

    public void setIsin(String isin) {
        this.isin = isin;
    }

    public CostsPostExAnte quantity(Float quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * Anzahl der Eigneinheiten.
     * @return quantity
     **/
    @ApiModelProperty(example = "8.8", required = true, value = "")
      @NotNull
    public Float getQuantity() {
        // Neither the constraint nor the setter rejects zero or negative quantities; any Float,
        // including NaN, is stored as given.
        return quantity;
    }

    public void setQuantity(Float quantity) {
        this.quantity = quantity;
    }

    public CostsPostExAnte lastPrice(Float lastPrice) {
        this.lastPrice = lastPrice;
        return this;
    }

    /**
     * Aktueller Preis des Instruments
     * @return lastPrice
     **/
    @ApiModelProperty(example = "8.8", required = true, value = "")
      @NotNull
    public Float getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(Float lastPrice) {
        this.lastPrice = lastPrice;
    }

    public CostsPostExAnte currencyIsoalpha3(String currencyIsoalpha3) {
        this.currencyIsoalpha3 = currencyIsoalpha3;
        return this;
    }

    /**
     * ISO-Code der Referenzwährung z.B. EUR
     * @return currencyIsoalpha3
     **/
    @ApiModelProperty(example = "USD", required = true, value = "")
      @NotNull
    public String getCurrencyIsoalpha3() {
        return currencyIsoalpha3;
    }

    public void setCurrencyIsoalpha3(String currencyIsoalpha3) {
        this.currencyIsoalpha3 = currencyIsoalpha3;
    }

    public CostsPostExAnte securityCurrencyIsoalpha3(String securityCurrencyIsoalpha3) {
        this.securityCurrencyIsoalpha3 = securityCurrencyIsoalpha3;
        return this;
    }

    /**
     * ISO-Code der Wertpapierwährung z.B. EUR
     * @return securityCurrencyIsoalpha3
     **/
    @ApiModelProperty(example = "USD", required = true, value = "")
      @NotNull
    public String getSecurityCurrencyIsoalpha3() {
        // Kept apart from currencyIsoalpha3 so the security's own currency can differ from the
        // reference currency; both are plain strings and no conversion happens in this class.
        return securityCurrencyIsoalpha3;
    }

    public void setSecurityCurrencyIsoalpha3(String securityCurrencyIsoalpha3) {
        this.securityCurrencyIsoalpha3 = securityCurrencyIsoalpha3;
    }

    public CostsPostExAnte redemptionDate(LocalDate redemptionDate) {
        this.redemptionDate = redemptionDate;
        return this;
    }

    /**
     * Enddatum des Produktes.
     * @return redemptionDate
     **/
    @ApiModelProperty(required = true, value = "")
      @NotNull
    @Valid
    public LocalDate getRedemptionDate() {
        // Carries both NotNull and Valid, whereas startDate has only Valid, so the redemption date
        // must be present while the start date may be omitted; nothing compares the two dates.
        return redemptionDate;
    }

    public void setRedemptionDate(LocalDate redemptionDate) {
        this.redemptionDate = redemptionDate;
    }

    public CostsPostExAnte transactionType(TransactionTypeEnum transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    @ApiModelProperty(value = "")
    public TransactionTypeEnum getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionTypeEnum transactionType) {
        this.transactionType = transactionType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals an instance of this
        // class even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CostsPostExAnte costsPostExAnte = (CostsPostExAnte) o;
        // Objects.equals treats two nulls as equal; Float fields compare by bit pattern, so two
        // NaN quantities are equal while 0.0f and -0.0f are not.
        return Objects.equals(this.startDate, costsPostExAnte.startDate) &&
                Objects.equals(this.securityAccountId, costsPostExAnte.securityAccountId) &&
                Objects.equals(this.financialServiceProviderId, costsPostExAnte.financialServiceProviderId) &&
                Objects.equals(this.isin, costsPostExAnte.isin) &&
                Objects.equals(this.quantity, costsPostExAnte.quantity) &&
                Objects.equals(this.lastPrice, costsPostExAnte.lastPrice) &&
                Objects.equals(this.currencyIsoalpha3, costsPostExAnte.currencyIsoalpha3) &&
                Objects.equals(this.securityCurrencyIsoalpha3, costsPostExAnte.securityCurrencyIsoalpha3) &&
                Objects.equals(this.redemptionDate, costsPostExAnte.redemptionDate) &&
                Objects.equals(this.transactionType, costsPostExAnte.transactionType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests hash alike; changing a
        // field after the object is stored in a hash set or map changes its hash.
        return Objects.hash(startDate, securityAccountId, financialServiceProviderId, isin, quantity, lastPrice, currencyIsoalpha3, securityCurrencyIsoalpha3, redemptionDate, transactionType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CostsPostExAnte {\n");
        
        // Each value goes through toIndentedString, so null prints as the text null and any
        // multi-line value stays indented under its label.
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    securityAccountId: ").append(toIndentedString(securityAccountId)).append("\n");
        sb.append("    financialServiceProviderId: ").append(toIndentedString(financialServiceProviderId)).append("\n");
        sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
        sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
        sb.append("    lastPrice: ").append(toIndentedString(lastPrice)).append("\n");
        sb.append("    currencyIsoalpha3: ").append(toIndentedString(currencyIsoalpha3)).append("\n");
        sb.append("    securityCurrencyIsoalpha3: ").append(toIndentedString(securityCurrencyIsoalpha3)).append("\n");
        sb.append("    redemptionDate: ").append(toIndentedString(redemptionDate)).append("\n");
        sb.append("    transactionType: ").append(toIndentedString(transactionType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break but none before the first line, which already
        // follows its label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
