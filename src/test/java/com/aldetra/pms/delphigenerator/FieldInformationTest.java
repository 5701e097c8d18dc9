/*
 * Builds FieldInformation objects by reflection from the declared fields of a private holder
 * class, so each field reaches the code under test with its real raw and generic type. The tests
 * check the Delphi type, element type, free procedure, setter and annotation that each field
 * produces. Every field has the same owning GeneratorObject.
 */
package com.aldetra.pms.delphigenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldetra.services.orderentryextension.Position;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * How a model field becomes a Delphi property: its type, element type, setter, free procedure and
 * annotation.
 */
class FieldInformationTest {

    /**
     * These are the package, class name and service name of the owner. The service name is what
     * appears between T and the class name in expected names such as
     * TOrderentryextensionServicePosition.
     */
    private static final GeneratorObject OWNER = new GeneratorObject("com.aldetra.services.orderentryextension",
            "PositionResponse", "OrderentryextensionService");

    /**
     * The fields are only read through reflection, hence the suppressed warning. List and Map
     * fields are declared generically so that getGenericType carries their type arguments.
     */
    @SuppressWarnings("unused")
    private static class Fields {
        List<String> names;
        List<Position> positions;
        List<Integer> numbers;
        Map<String, String> extra;
        Map<String, Integer> counts;
        Position position;
        String type;
        BigDecimal index;
        Double price;
    }

    /**
     * Both getType and getGenericType are passed because the erased List or Map alone cannot tell
     * a list of String from a list of Integer, and the tests expect those two to be handled
     * differently.
     */
    private static FieldInformation field(String name) throws Exception {
        java.lang.reflect.Field f = Fields.class.getDeclaredField(name);
        return new FieldInformation(f.getName(), f.getType(), f.getGenericType(), OWNER);
    }

    @Test
    void listsMapTheirElementTypeOrAreDropped() throws Exception {
        FieldInformation names = field("names");
        assertEquals("TList", names.getTypeString());
        assertEquals("TMMString", names.getGenericTypeString());
        assertEquals("FreeTMMListWithItems", names.getFreeProc());
        assertTrue(names.isNeedsSetter());

        FieldInformation positions = field("positions");
        assertEquals("TOrderentryextensionServicePosition", positions.getGenericTypeString());
        assertEquals("FreeListWithItems", positions.getFreeProc());

        // A list of Integer gives empty type strings and no setter, which is how a dropped field
        // shows. Lists of String and of model classes both become TList, but with different free
        // procedures.
        FieldInformation numbers = field("numbers");
        assertEquals("", numbers.getGenericTypeString());
        assertEquals("", numbers.getTypeString());
        assertFalse(numbers.isNeedsSetter());
    }

    @Test
    void onlyStringToStringMapsAreDictionaries() throws Exception {
        FieldInformation extra = field("extra");
        assertEquals("TDictionaryValues", extra.getTypeString());
        assertEquals("TDictionaryValues", extra.getGenericTypeString());
        assertTrue(extra.isDict());
        assertEquals("FreeAndNil", extra.getFreeProc());

        // Only Map<String,String> becomes TDictionaryValues; Map<String,Integer> is dropped the
        // same way as the Integer list.
        FieldInformation counts = field("counts");
        assertEquals("", counts.getGenericTypeString());
        assertEquals("", counts.getTypeString());
        assertFalse(counts.isNeedsSetter());
    }

    @Test
    void serviceObjectIsAnOwnedDelphiClass() throws Exception {
        FieldInformation position = field("position");
        assertTrue(position.isServiceObject());
        assertEquals("TOrderentryextensionServicePosition", position.getTypeString());
        assertEquals("FreeAndNil", position.getFreeProc());
        assertEquals("SetPosition", position.getSetterName());
        assertTrue(position.isNeedsSetter());
    }

    @Test
    void reservedWordsGetASuffixAndBigDecimalsAreRounded() throws Exception {
        // type is a reserved word in Delphi, so the property name gets a trailing underscore while
        // the field FType needs none. The annotation keeps the model name as XMLNAME.
        FieldInformation type = field("type");
        assertEquals("Type_", type.getPropertyName());
        assertEquals("FType", type.getDelphiName());
        assertEquals(" //\u00a7 XMLNAME:Type", type.getAnnotation());

        // BigDecimal becomes Double with a ROUNDED marker, and index also carries XMLNAME, so one
        // annotation holds both markers separated by a space.
        FieldInformation index = field("index");
        assertEquals("Double", index.getTypeString());
        assertEquals(" //\u00a7 ROUNDED XMLNAME:Index", index.getAnnotation());

        // A plain Double with an ordinary name needs no marker, so the annotation is empty rather
        // than a bare comment start.
        assertEquals("", field("price").getAnnotation());
    }
}
