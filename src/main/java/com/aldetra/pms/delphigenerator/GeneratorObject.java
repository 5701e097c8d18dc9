/*
 * Identifies one generated Delphi class by Java package, class name and service name. The Delphi
 * class name, annotation and class type are all derived from the class-name suffix and the service
 * name.
 */
package com.aldetra.pms.delphigenerator;

import java.util.Objects;

public class GeneratorObject {
    private final String packageName;
    private final String className;
    private final String serviceName;

    public GeneratorObject(String packageName, String className, String serviceName) {
        this.packageName = packageName;
        this.className = className;
        this.serviceName = serviceName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getClassName() {
        return className;
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * For example, service "Order" and class "CreateRequest" give "TOrderCreateRequest".
     */
    public String getDelphiClassName() {
        return "T" + serviceName + className;
    }

    public String getDelphiClassAnnotation() {
        String annotation = "";
        // "Request" is tested before "Response"; a class with neither suffix yields "". The
        // leading space added below lets callers append the result directly.
        if (isRequest()) {
            annotation = "REQUEST";
        } else if (isResponse()) {
            annotation = "RESPONSE";
        }

        if (!annotation.isEmpty()) {
            annotation = " " + annotation;
        }

        return annotation;
    }

    public String getDelphiClassType() {
        if (isRequest()) {
            return GeneratorConstants.DELPHI_CLASSTYPE_REQUEST;
        }
        if (isResponse()) {
            return GeneratorConstants.DELPHI_CLASSTYPE_RESPONSE;
        }
        return GeneratorConstants.DELPHI_CLASSTYPE_GENERIC;
    }

    private boolean isRequest() {
        return className.endsWith("Request");
    }

    private boolean isResponse() {
        return className.endsWith("Response");
    }

    public Class getJavaClass() throws ClassNotFoundException {
        // Loads the class by its fully qualified name and throws ClassNotFoundException if no such
        // class is on the classpath.
        return Class.forName(packageName + "." + className);
    }

    @Override
    public boolean equals(Object o) {
        // Equality covers all three fields and matches hashCode, so instances work as map keys and
        // set members.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GeneratorObject that = (GeneratorObject) o;
        return Objects.equals(packageName, that.packageName) &&
                Objects.equals(className, that.className) &&
                Objects.equals(serviceName, that.serviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, className, serviceName);
    }
}
