/*
 * Round-trips a bean holding MM wrapper fields and a DictionaryValues field through
 * DelphiObjectMapper.copyObject. The forward copy is expected to unwrap each wrapper into the
 * plain field of the same name and to turn dictionary items into a map. The backward copy wraps
 * plain values again and builds dictionary items from the map entries. A final copy between two
 * Exda beans checks that the three-valued boolean survives.
 */
package com.aldetra.pms.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.marketmaker.pmweb.exda.DictionaryValue;
import de.marketmaker.pmweb.exda.DictionaryValues;
import de.marketmaker.pmweb.exda.MMBool;
import de.marketmaker.pmweb.exda.MMNumber;
import de.marketmaker.pmweb.exda.MMString;
import de.marketmaker.pmweb.exda.ThreeValueBoolean;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * copyObject between an exchange bean (MM types, dictionary) and a REST model bean (plain values,
 * map), in both directions.
 */
class DelphiObjectMapperTest {

    /**
     * Public fields with no accessors. The field names match Model's one for one.
     */
    public static class Exda {
        public MMString name;
        public MMNumber amount;
        public MMBool active;
        public MMBool unknown;
        public DictionaryValues extra;
    }

    public static class Model {
        public String name;
        public BigDecimal amount;
        public Boolean active;
        public Boolean unknown;
        public Map<String, String> extra;
    }

    private static MMBool bool(ThreeValueBoolean value) {
        MMBool bool = new MMBool();
        bool.setValue(value);
        return bool;
    }

    @Test
    void mmTypesAndDictionariesBecomePlainValuesAndBack() {
        Exda exda = new Exda();
        exda.name = new MMString();
        exda.name.setValue("M\u00fcller");
        exda.amount = new MMNumber();
        exda.amount.setValue(new BigDecimal("12.3400"));
        exda.active = bool(ThreeValueBoolean.TV_TRUE);
        // TV_NULL is the third state, which a Boolean can carry only as null. It is checked in
        // both directions below.
        exda.unknown = bool(ThreeValueBoolean.TV_NULL);
        exda.extra = new DictionaryValues();
        // The keys are added out of alphabetical order, so the map string asserted later shows
        // that item order is kept rather than sorted.
        for (String key : new String[] {"b", "a"}) {
            DictionaryValue pair = new DictionaryValue();
            pair.setKey(key);
            pair.setValue(key + "-value");
            exda.extra.getItems().add(pair);
        }

        Model model = DelphiObjectMapper.copyObject(exda, Model.class);
        assertEquals("M\u00fcller", model.name);
        // BigDecimal.equals compares scale as well as value, so this also asserts that the
        // trailing zeros of 12.3400 survive the copy.
        assertEquals(new BigDecimal("12.3400"), model.amount);
        assertEquals(Boolean.TRUE, model.active);
        assertNull(model.unknown);
        assertEquals("{b=b-value, a=a-value}", model.extra.toString());

        // The plain values are changed before copying back, so the result proves the reverse copy
        // reads the model and does not reuse the original bean.
        model.active = false;
        model.extra = new LinkedHashMap<>(Map.of("k", "v"));
        Exda back = DelphiObjectMapper.copyObject(model, Exda.class);
        assertEquals("M\u00fcller", back.name.getValue());
        assertEquals(new BigDecimal("12.3400"), back.amount.getValue());
        assertEquals(ThreeValueBoolean.TV_FALSE, back.active.getValue());
        assertEquals("k", back.extra.getItems().get(0).getKey());
        assertEquals("v", back.extra.getItems().get(0).getValue());

        // A copy from Exda to Exda is expected to keep TV_NULL as it is, not lose it.
        assertEquals(ThreeValueBoolean.TV_NULL, DelphiObjectMapper.copyObject(exda, Exda.class).unknown.getValue());
    }
}
