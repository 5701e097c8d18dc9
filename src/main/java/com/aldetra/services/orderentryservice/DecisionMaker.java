/*
 * Carries one decision-making party as two plain strings, an id and a type, mapped to dec_maker_id
 * and dec_maker_type in JSON. ExcecutionData holds one of these as its counter party and compares
 * and prints it through the methods here. Neither field is checked or restricted, so any string or
 * null is accepted.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Entscheidungstraeger, Anlagenentscheider, Ausfuehrungsentscheider
 **/
@ApiModel(description = "Entscheidungstraeger, Anlagenentscheider, Ausfuehrungsentscheider")
public class DecisionMaker {

    @JsonProperty("dec_maker_id")
    private String decMakerId;

    @JsonProperty("dec_maker_type")
    private String decMakerType;

    /**
     * Sets the field and returns this, so new DecisionMaker().decMakerId(a).decMakerType(b) builds
     * a full object in one expression.
     */
    public DecisionMaker decMakerId(String decMakerId) {
        this.decMakerId = decMakerId;
        return this;
    }

     /**
     * IdTp - Art der Melde-ID des Entscheidungstraegers, Anlagenentscheider, Ausfuehrungsentscheider Kunde
     * @return decMakerId
     **/
    
    @ApiModelProperty(value = "IdTp - Art der Melde-ID des Entscheidungstraegers, Anlagenentscheider, Ausfuehrungsentscheider Kunde")
    
    public String getDecMakerId() {
        return decMakerId;
    }

    public void setDecMakerId(String decMakerId) {
        this.decMakerId = decMakerId;
    }

    public DecisionMaker decMakerType(String decMakerType) {
        this.decMakerType = decMakerType;
        return this;
    }

     /**
     * Id Melde-ID des Entscheidungsträgers, Anlagenentscheider, Ausfuehrungsentscheider Kunde
     * @return decMakerType
     **/
    
    @ApiModelProperty(value = "Id Melde-ID des Entscheidungsträgers, Anlagenentscheider, Ausfuehrungsentscheider Kunde")
    
    public String getDecMakerType() {
        return decMakerType;
    }

    public void setDecMakerType(String decMakerType) {
        this.decMakerType = decMakerType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // plain DecisionMaker, even when both strings match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DecisionMaker decisionMaker = (DecisionMaker) o;
        return Objects.equals(this.decMakerId, decisionMaker.decMakerId) &&
                Objects.equals(this.decMakerType, decisionMaker.decMakerType);
    }

    @Override
    public int hashCode() {
        // The order of the values counts: id "A" with type "B" hashes differently from id "B" with
        // type "A". With both fields null the result is 31 * 31 = 961.
        return Objects.hash(decMakerId, decMakerType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DecisionMaker {\n");
        
        sb.append("    decMakerId: ").append(toIndentedString(decMakerId)).append("\n");
        sb.append("    decMakerType: ").append(toIndentedString(decMakerType)).append("\n");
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
        // Nested values can span several lines. Replacing each break with a break plus four spaces
        // keeps their inner lines one level deeper than this object's own fields.
        return o.toString().replace("\n", "\n    ");
    }
}
