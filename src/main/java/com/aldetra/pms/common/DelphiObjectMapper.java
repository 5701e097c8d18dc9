/*
 * Converts an object into another class with Jackson's convertValue. Custom serializers turn the
 * wrapper types MMString, MMBool, MMNumber and DictionaryValues, as well as LocalDate and
 * XMLGregorianCalendar, into plain JSON values. Matching deserializers rebuild the wrappers on the
 * target side. Each serializer and deserializer pair has to stay symmetric, or values change
 * during the copy. Example: TV_TRUE is written as the text "true" and read back as TV_TRUE.
 */
package com.aldetra.pms.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;

import de.marketmaker.pmweb.exda.DictionaryValue;
import de.marketmaker.pmweb.exda.DictionaryValues;
import de.marketmaker.pmweb.exda.MMBool;
import de.marketmaker.pmweb.exda.MMNumber;
import de.marketmaker.pmweb.exda.MMString;
import de.marketmaker.pmweb.exda.ThreeValueBoolean;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Mapper to convert delphi objects into POJO.
 * */
public class DelphiObjectMapper {

    /**
     * Throws even when called by reflection, so the class is only used through its static method.
     */
    private DelphiObjectMapper() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Builds a fresh mapper and module on every call, so no configuration is shared between calls.
     * convertValue writes fromObject with the serializers below and reads the result into
     * toObjectClass with the deserializers.
     */
    public static <T> T copyObject(Object fromObject, Class<T> toObjectClass) {
        ObjectMapper objectMapper = new ObjectMapper();
        // With annotations ignored, property names come only from getters and setters, and Jackson
        // annotations on either class have no effect.
        objectMapper.configure(MapperFeature.USE_ANNOTATIONS, false);
        // Null properties are left out of the intermediate form, so those fields keep the target
        // class's defaults.
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

        SimpleModule module = new SimpleModule();

        addSerializer(module);

        addDeserializer(module);

        objectMapper.registerModule(module);

        return objectMapper.convertValue(fromObject, toObjectClass);
    }

    private static void addDeserializer(SimpleModule module) {
        module.addDeserializer(MMString.class, new JsonDeserializer<MMString>() {

            @Override
            public MMString deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                MMString delphiObject = new MMString();
                delphiObject.setValue(p.getValueAsString());
                return delphiObject;
            }
        });

        module.addDeserializer(MMBool.class, new JsonDeserializer<MMBool>() {
            @Override
            public MMBool deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                MMBool delphiObject = new MMBool();

                // Only the exact texts "true" and "false" give a definite value. Any other text,
                // including what the serializer writes for TV_NULL, becomes TV_NULL.
                switch (p.getValueAsString()) {
                    case "true":
                        delphiObject.setValue(ThreeValueBoolean.TV_TRUE);
                        break;

                    case "false":
                        delphiObject.setValue(ThreeValueBoolean.TV_FALSE);
                        break;

                    default:
                        delphiObject.setValue(ThreeValueBoolean.TV_NULL);
                        break;
                }
                return delphiObject;
            }
        });

        module.addDeserializer(MMNumber.class, new JsonDeserializer<MMNumber>() {
            @Override
            public MMNumber deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                MMNumber delphiObject = new MMNumber();
                // Reads a numeric token as a decimal, which matches the serializer writing
                // MMNumber as a JSON number.
                delphiObject.setValue(p.getDecimalValue());
                return delphiObject;
            }
        });

        module.addDeserializer(XMLGregorianCalendar.class, new JsonDeserializer<XMLGregorianCalendar>() {
            @Override
            public XMLGregorianCalendar deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                try {
                    String value = p.getValueAsString();
                    XMLGregorianCalendar dateValue = DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
                    // Zeroes hour, minute, second and fraction so only the date remains. This
                    // mirrors the serializer, which writes only year, month and day.
                    dateValue.setTime(0, 0, 0, 0);
                    return (null != value) ? dateValue : getNullValue(ctxt);
                } catch (DatatypeConfigurationException e) {
                    // Wrapped so the checked factory exception fits the IOException signature of
                    // deserialize.
                    throw new IOException(e);
                }
            }
        });

        module.addDeserializer(DictionaryValues.class, new JsonDeserializer<DictionaryValues>() {
            @Override
            public DictionaryValues deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                // The parser must be on the token that opens an object, which is what the
                // DictionaryValues serializer writes.
                if (!p.isExpectedStartObjectToken()) {
                    throw new IOException("DictionaryValues parser expects an JSON object");
                }
                List<DictionaryValue> pairs = new ArrayList<>();
                // Each pass reads a field name, then its text value. The loop ends when the next
                // token closes the object. A value that is not a string is stored as null.
                String key;
                while ((key = p.nextFieldName()) != null) {
                    String val = p.nextTextValue();
                    DictionaryValue pair = new DictionaryValue();
                    pair.setKey(key);
                    pair.setValue(val);
                    pairs.add(pair);
                }

                DictionaryValues result = new DictionaryValues();
                // The pairs are appended to the list returned by getItems, in the order they were
                // read.
                result.getItems().addAll(pairs);
                return result;
            }
        });
    }

    private static void addSerializer(SimpleModule module) {
        module.addSerializer(MMString.class, new JsonSerializer<MMString>() {
            @Override
            public void serialize(MMString value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
                gen.writeString(value.getValue());
            }
        });

        module.addSerializer(MMBool.class, new JsonSerializer<MMBool>() {
            @Override
            public void serialize(MMBool value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
                String booleanString;
                // The result is written as text rather than a JSON boolean, because the MMBool
                // deserializer reads the value as a string.
                switch (value.getValue()) {
                    case TV_TRUE:
                        booleanString = Boolean.toString(true);
                        break;
                    case TV_FALSE:
                        booleanString = Boolean.toString(false);
                        break;
                    default:
                        booleanString = "";
                        break;
                }
                gen.writeString(booleanString);
            }
        });

        module.addSerializer(MMNumber.class, new JsonSerializer<MMNumber>() {
            @Override
            public void serialize(MMNumber value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
                // Written as a JSON number so the deserializer's getDecimalValue can read it back.
                gen.writeNumber(value.getValue());
            }
        });

        module.addSerializer(LocalDate.class, new JsonSerializer<LocalDate>() {
            @Override
            public void serialize(LocalDate value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
                if (null != value) {
                    // LocalDate.toString gives the ISO year-month-day form, the same form the
                    // XMLGregorianCalendar serializer produces.
                    gen.writeString(value.toString());
                } else {
                    gen.writeNull();
                }
            }
        });

        module.addSerializer(XMLGregorianCalendar.class, new JsonSerializer<XMLGregorianCalendar>() {
            @Override
            public void serialize(XMLGregorianCalendar value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
                if (null != value) {
                    // Keeps only year, month and day, dropping any time and zone, so the output
                    // has the same shape as a LocalDate.
                    LocalDate localDate = LocalDate.of(value.getYear(), value.getMonth(), value.getDay());
                    gen.writeString(localDate.toString());
                } else {
                    gen.writeNull();
                }
            }
        });

        module.addSerializer(DictionaryValues.class, new JsonSerializer<DictionaryValues>() {
            @Override
            public void serialize(DictionaryValues value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
                List<DictionaryValue> pairs;
                // A null wrapper and a null item list both serialize as an empty object {}.
                pairs = (null == value) ? new ArrayList<>() : value.getItems();

                if (pairs == null) {
                    pairs = new ArrayList<>();
                }

                gen.writeStartObject();
                // Each pair becomes one field in list order. The deserializer reads fields back
                // one by one into a list, so the order is kept.
                for (DictionaryValue pair : pairs) {
                    gen.writeFieldName(pair.getKey());
                    gen.writeString(pair.getValue());
                }
                gen.writeEndObject();

            }
        });
    }
}
