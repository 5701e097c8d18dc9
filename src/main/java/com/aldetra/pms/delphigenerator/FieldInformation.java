/*
 * Describes one Java field so that Delphi source can be generated from it. The constructor derives
 * names and the list, dictionary, service-object and reserved-word flags. The getters then turn
 * these into Delphi property, setter, backing-field and type names, annotations and free
 * procedures. getGenericTypeString can clear the list or dictionary flag when the element types
 * are unsupported. Results of isNeedsSetter, isDict and getFreeProc therefore depend on whether it
 * has already been called. Referenced service classes are turned into GeneratorObject instances
 * that share this field's package and service name.
 */
package com.aldetra.pms.delphigenerator;

import com.google.common.base.CaseFormat;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Arrays;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FieldInformation {
    protected final Log logger = LogFactory.getLog(getClass());

    private final String name;
    private final String formattedName;
    private final Class<?> type;
    private final Type genericType;
    private final GeneratorObject generatorObject;

    /**
     * These flags are not final because getGenericTypeString clears isList or isDict when element,
     * key or value types are unsupported, which changes later answers from isNeedsSetter and
     * getFreeProc.
     */
    private boolean isList;
    private boolean isDict;
    private boolean isServiceObject;
    private boolean isDelphiReservedWord;

    public boolean isDict() {
        return isDict;
    }

    public boolean isNeedsSetter() {
        return isList || isDict || isServiceObject;
    }

    public FieldInformation(String name, Class<?> type, Type genericType, GeneratorObject generatorObject) {
        this.name = name;
        this.type = type;
        this.genericType = genericType;
        this.generatorObject = generatorObject;

        // Both flags are set to true first so that getTypeString's List and Map cases return the
        // Delphi collection type instead of "". The next two lines compare that result against
        // "TList" and "TDictionaryValues" to set the real flags.
        isList = true;
        isDict = true;
        String ts = getTypeString();
        isList =    "TList".equals(ts);
        isDict =    "TDictionaryValues".equals(ts);
        // A service object is any type whose name starts with the services package prefix;
        // getTypeString maps it to a generated Delphi class instead of a built-in type.
        isServiceObject = type.getTypeName().startsWith("com.aldetra.services");
        isDelphiReservedWord = checkForReservedWord(name);

        // For example, "orderAmount" becomes "OrderAmount"; the property, setter and backing-field
        // names all derive from this value.
        this.formattedName = CaseFormat.LOWER_CAMEL.to(CaseFormat.UPPER_CAMEL, name);
    }

    public boolean isServiceObject() {
        return isServiceObject;
    }

    /**
     * Only the property name gets the reserved-word postfix; getSetterName and getDelphiName use
     * formattedName unchanged, e.g. "SetOrderAmount" and "FOrderAmount".
     */
    public String getPropertyName() {
        String localName = formattedName;
        if (isDelphiReservedWord) {
            localName+= GeneratorConstants.DELPHI_RESERVED_POSTFIX;
        }
        return localName;
    }

    public String getSetterName() {
        return "Set" + formattedName;
    }

    public String getDelphiName() {
        return "F" + formattedName;
    }

    /**
     * Java and Joda types are matched exactly on their class name; service objects map to their
     * generated class name; anything else is logged and yields "", which callers treat as unknown.
     */
    public String getTypeString() {
        if (type.getTypeName().startsWith("java.") || type.getTypeName().startsWith("org.joda.time")) {
            switch (type.getName()) {

                case GeneratorConstants.JAVA_TYPE_JODA_DATETIME: // No break.
                case GeneratorConstants.JAVA_TYPE_JODA_LOCALDATE: // No break.
                case GeneratorConstants.JAVA_TYPE_LOCALDATE: // No break.
                case GeneratorConstants.JAVA_TYPE_OFFSETDATETIME:
                    return GeneratorConstants.DELPHI_TYPE_DATE;

                case GeneratorConstants.JAVA_TYPE_DOUBLE: // No break.
                case GeneratorConstants.JAVA_TYPE_FLOAT: // No break.
                case GeneratorConstants.JAVA_TYPE_BIGDECIMAL:
                    return GeneratorConstants.DELPHI_TYPE_FLOAT;

                case GeneratorConstants.JAVA_TYPE_INTEGER: // no break
                case GeneratorConstants.JAVA_TYPE_LONG:
                    return GeneratorConstants.DELPHI_TYPE_INTEGER;

                case GeneratorConstants.JAVA_TYPE_BOOL:
                    return GeneratorConstants.DELPHI_TYPE_BOOL;

                case GeneratorConstants.JAVA_TYPE_STRING:
                    return GeneratorConstants.DELPHI_TYPE_STRING;

                case GeneratorConstants.JAVA_TYPE_LIST:
                    // After construction, isList stays true only for recognised lists, so this
                    // returns "" once the flag has been cleared.
                    return isList ? GeneratorConstants.DELPHI_TYPE_LIST : "";
        
                case GeneratorConstants.JAVA_TYPE_MAP:
                    return isDict ? GeneratorConstants.DELPHI_TYPE_DICT : "";

                default: {
                    logger.warn(generatorObject.getClassName() + "." + getPropertyName() + ": Unknown java->delphi type: " + type.getName());
                    return "";
                }
            }
        } else if (isServiceObject) {
            return getGeneratorObjectFromVwdTypeString(type.getTypeName()).getDelphiClassName();
        }

        logger.warn(generatorObject.getClassName() + "." + getPropertyName() + ": Unknown java->delphi type: " + type.getName());
        return "";
    }

    /**
     * Strips the text down to the type argument, e.g. "java.util.List<java.lang.String>" gives
     * "java.lang.String", which maps to the MM string type.
     */
    public String getGenericTypeString() {
        if (isList) {
            String generic = genericType.getTypeName().replaceFirst(".*<(.*)>","$1");
            if (generic.startsWith("java.")) {
                switch (generic) {
                    case GeneratorConstants.JAVA_TYPE_STRING:
                        return GeneratorConstants.DELPHI_TYPE_MMSTRING;
                    case GeneratorConstants.JAVA_TYPE_BOOL:
                        return GeneratorConstants.DELPHI_TYPE_MMBOOL;
                    case GeneratorConstants.JAVA_TYPE_DOUBLE:
                        return GeneratorConstants.DELPHI_TYPE_MMNUMBER;
                    default: {
                        logger.warn(generatorObject.getClassName() + "." + getPropertyName() + ": Unknown java->delphi list type: " + generic);
                        // Clearing the flag means the field no longer counts as a list for
                        // isNeedsSetter and getFreeProc from this point on.
                        isList = false;
                        return "";
                    }
                }
            } else if (generic.startsWith("com.aldetra.services")) {
                return getGeneratorObjectFromVwdTypeString(generic).getDelphiClassName();
            }
            logger.warn(generatorObject.getClassName() + "." + getPropertyName() + ": Unknown java->delphi list type: " + generic);
            return "";
        } else if (isDict) {
            // Only String , String is allowed as dictionary key and value type.
            String typeName = genericType.getTypeName();
            // For "java.util.Map<java.lang.String, java.lang.String>", the first pattern keeps the
            // text between '<' and the comma, and the second keeps the text after ", " up to '>'.
            // Both give "java.lang.String".
            String generic1 = typeName.replaceFirst(".*<(.*),.*","$1");
            String generic2 = typeName.replaceFirst(".*, (.*)>","$1");

            if (generic1.equals(GeneratorConstants.JAVA_TYPE_STRING) && generic2.equals(GeneratorConstants.JAVA_TYPE_STRING)) {
                return GeneratorConstants.DELPHI_TYPE_DICT;
            }
            logger.warn(generatorObject.getClassName() + "." + getPropertyName() + ": Unknown java->delphi dictionary type: " + generic1 + " , " + generic2);
            isDict = false;
            return "";
        }
        return "";

    }


    /**
     * Builds a trailing Delphi comment, e.g. " //§ ROUNDED XMLNAME:Xyz" for a reserved-word
     * BigDecimal field formatted as "Xyz"; a plain field gets "".
     */
    public String getAnnotation() {
        String annotation = "";
        if (type.equals(BigDecimal.class)) {
            annotation += " ROUNDED";
        }
        if (isDelphiReservedWord) {
            annotation += " XMLNAME:" + formattedName;
        }
        if (!annotation.isEmpty()) {
            annotation = " //§" + annotation;
        }
        return annotation;
    }

    /**
     * getGenericTypeString runs first and may clear isList or isDict, so the branch taken reflects
     * validated element types. Fields that are neither collections nor service objects get "".
     */
    public String getFreeProc() {
        String genTypeStr = getGenericTypeString();
        String freeProc = "";
        if (!genTypeStr.equals("")) {
            if (isMMType(genTypeStr)) {
                freeProc = GeneratorConstants.DELPHI_FREEPROC_MMLIST;
            } else if (isList) {
                freeProc = GeneratorConstants.DELPHI_FREEPROC_LIST;
            } else if (isDict) {
                freeProc = GeneratorConstants.DELPHI_FREEPROC_DEFAULT;
            } else {
                freeProc = GeneratorConstants.DELPHI_FREEPROC_DEFAULT;
            }
        } else if (isServiceObject) {
            freeProc = GeneratorConstants.DELPHI_FREEPROC_DEFAULT;
        }
        return freeProc;
    }

    private GeneratorObject getGeneratorObjectFromVwdTypeString(String typeString) {
        // Assumes the class lies in this object's package: the package prefix is cut and the
        // remaining dots are removed, so "<pkg>.Foo" gives "Foo" and "<pkg>.sub.Foo" gives
        // "subFoo".
        String className = typeString.replace(generatorObject.getPackageName(),"").replace(".","");
        return new GeneratorObject(generatorObject.getPackageName(), className, generatorObject.getServiceName());
    }

    private boolean checkForReservedWord(String s) {
        // The name is lower-cased before comparing, so only array entries without capitals can
        // ever match.
        return Arrays.stream(GeneratorConstants.DELPHI_RESERVED_WORDS).anyMatch(s.toLowerCase()::equals);
    }

    private boolean isMMType(String s) {
        return Arrays.stream(GeneratorConstants.DELPHI_MMTYPES).anyMatch(s::equals);
    }
}
