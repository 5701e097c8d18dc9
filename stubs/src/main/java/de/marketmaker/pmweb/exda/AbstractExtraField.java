// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

// The type names let an ARGS.json list of extra fields say which kind each one is.
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = StringExtraField.class, name = "string"),
        @JsonSubTypes.Type(value = NumberExtraField.class, name = "number"),
        @JsonSubTypes.Type(value = DatetimeExtraField.class, name = "datetime"),
        @JsonSubTypes.Type(value = BooleanExtraField.class, name = "boolean")})
public abstract class AbstractExtraField {
    private String key;

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
}
