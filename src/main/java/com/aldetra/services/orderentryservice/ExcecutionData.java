/*
 * Bundles extra execution details for one trade: the venue's transaction id, time zone and trade
 * time as strings, a counter party held as a DecisionMaker, and a list of OTC post-trade flag
 * codes. Jackson maps each field to the snake_case key in its JsonProperty. Fields are set by
 * chained fluent calls or by setters, and flag codes can also be appended one at a time, with the
 * list made on the first append. equals and hashCode cover all five fields and compare the counter
 * party through DecisionMaker.equals. Two records therefore match only when every field, including
 * each flag in order, matches.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Zusatz Ausfuehrungsdaten
 **/
@ApiModel(description = "Zusatz Ausfuehrungsdaten")
public class ExcecutionData {

    @JsonProperty("transaction_id")
    private String transactionId;

    @JsonProperty("timezone")
    private String timezone;

    /**
     * Kept as a raw string. No date format is parsed or checked here, so whatever text arrives is
     * stored and compared as it is.
     */
    @JsonProperty("trade_date")
    private String tradeDate;

    /**
     * A nested object that is written as a JSON object under counter_party and compared field by
     * field through DecisionMaker.equals.
     */
    @JsonProperty("counter_party")
    private DecisionMaker counterParty;

    /**
     * Stays null until an item is added or a list is set, so the getter may return null rather
     * than an empty list.
     */
    @JsonProperty("otc_post_trade_type")
    private List<String> otcPostTradeType = null;

    public ExcecutionData transactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

     /**
     * TxId - Transaktions-Id des Handelsplatzes<br> wp2Name /Ausfuehrungszusatz/Ausfuehrungsdaten/G-TransNrHndlpltz/TransNrHndlpltz
     * @return transactionId
     **/
    
    @ApiModelProperty(value = "TxId - Transaktions-Id des Handelsplatzes<br> wp2Name /Ausfuehrungszusatz/Ausfuehrungsdaten/G-TransNrHndlpltz/TransNrHndlpltz")
    
    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public ExcecutionData timezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

     /**
     * TmZn - Zeitzone zum Handelszeitpunkt<br> wp2Name /Ausfuehrungszusatz/Ausfuehrungsdaten/G-HndlZtpunktZone/HndlZtpunktZone
     * @return timezone
     **/
    
    @ApiModelProperty(value = "TmZn - Zeitzone zum Handelszeitpunkt<br> wp2Name /Ausfuehrungszusatz/Ausfuehrungsdaten/G-HndlZtpunktZone/HndlZtpunktZone")
    
    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public ExcecutionData tradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
        return this;
    }

     /**
     * TradDt - Handelszeitpunkt<br> wp2Name /Ausfuehrungszusatz/Ausfuehrungsdaten/G-HndlZtpunkt/HndlZtpunkt
     * @return tradeDate
     **/
    
    @ApiModelProperty(value = "TradDt - Handelszeitpunkt<br> wp2Name /Ausfuehrungszusatz/Ausfuehrungsdaten/G-HndlZtpunkt/HndlZtpunkt")
    
    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public ExcecutionData counterParty(DecisionMaker counterParty) {
        this.counterParty = counterParty;
        return this;
    }

    /**
     * Get counterParty
     * @return counterParty
     **/
    
    @ApiModelProperty(value = "")
    
    public DecisionMaker getCounterParty() {
        return counterParty;
    }

    public void setCounterParty(DecisionMaker counterParty) {
        this.counterParty = counterParty;
    }

    public ExcecutionData otcPostTradeType(List<String> otcPostTradeType) {
        this.otcPostTradeType = otcPostTradeType;
        return this;
    }

    /**
     * Makes an ArrayList on first use and then appends. Repeated codes are kept as duplicates, and
     * no code is checked against the set listed in the property description.
     */
    public ExcecutionData addOtcPostTradeTypeItem(String otcPostTradeTypeItem) {
        if (this.otcPostTradeType == null) {
            this.otcPostTradeType = new ArrayList<>();
        }
        this.otcPostTradeType.add(otcPostTradeTypeItem);
        return this;
    }

     /**
     * TCPstTrad - Gruppe OTC Nachhandelskennzeichen <br> BENC, ACTX, NPFT, LRGS, ILQD, SIZE, CANC, AMND, SDIV, RFPT, NLIQ, OILQ, PRIC, ALGO, RPRI, DUPL, TNCP, TPAC, XFPH
     * @return otcPostTradeType
     **/
    
    @ApiModelProperty(value = "TCPstTrad - Gruppe OTC Nachhandelskennzeichen <br> BENC, ACTX, NPFT, LRGS, ILQD, SIZE, CANC, AMND, SDIV, RFPT, NLIQ, OILQ, PRIC, ALGO, RPRI, DUPL, TNCP, TPAC, XFPH")
    
    public List<String> getOtcPostTradeType() {
        return otcPostTradeType;
    }

    /**
     * Keeps the given list object itself, so the caller and this object share it from then on.
     */
    public void setOtcPostTradeType(List<String> otcPostTradeType) {
        this.otcPostTradeType = otcPostTradeType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExcecutionData excecutionData = (ExcecutionData) o;
        // Compares the counter party through DecisionMaker.equals and the flag lists through
        // List.equals, which needs the same codes in the same order. A null list and an empty list
        // do not match.
        return Objects.equals(this.transactionId, excecutionData.transactionId) &&
                Objects.equals(this.timezone, excecutionData.timezone) &&
                Objects.equals(this.tradeDate, excecutionData.tradeDate) &&
                Objects.equals(this.counterParty, excecutionData.counterParty) &&
                Objects.equals(this.otcPostTradeType, excecutionData.otcPostTradeType);
    }

    @Override
    public int hashCode() {
        // With all five fields null the hash is 31 to the fifth power, 28629151.
        return Objects.hash(transactionId, timezone, tradeDate, counterParty, otcPostTradeType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExcecutionData {\n");
        
        sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
        sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
        sb.append("    tradeDate: ").append(toIndentedString(tradeDate)).append("\n");
        // toIndentedString pushes the counter party's inner lines one level deeper. "class
        // DecisionMaker {\n    decMakerId: X" prints "decMakerId: X" after eight spaces, and its
        // closing brace after four.
        sb.append("    counterParty: ").append(toIndentedString(counterParty)).append("\n");
        // A list prints in ArrayList form, for example [BENC, ALGO], on a single line, so no extra
        // indenting takes place.
        sb.append("    otcPostTradeType: ").append(toIndentedString(otcPostTradeType)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
