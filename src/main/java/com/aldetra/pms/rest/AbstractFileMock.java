/*
 * A subclass stub method calls readResponseObj. That method finds which stub method called it by
 * walking the stack, builds the file path from the class and method names, and reads the JSON into
 * the caller's declared return type. The result is always wrapped in a 200 ResponseEntity, and any
 * failure becomes a RestClientException, just as a failed real call would.
 */
package com.aldetra.pms.rest;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * Base of the stubs that answer from response files instead of a service. A call is answered
 * from BASE/STUB/METHOD.json, where BASE is the base path (by default the system property
 * "filemock.base", else the working directory), STUB the stub's simple class name and METHOD the
 * name of the stub method that asks; the file holds the response body as JSON, read into that
 * method's return type (the body type for a ResponseEntity).
 */
public abstract class AbstractFileMock extends StandardStub {
    /**
     * Unknown properties are ignored, so response files may carry extra fields.
     * findAndRegisterModules adds every Jackson module found on the classpath, such as date types.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).findAndRegisterModules();

    private final String mBasePath;

    /**
     * The property is read once, when the stub is built, so changing it later does not move
     * existing stubs.
     */
    protected AbstractFileMock() {
        this(System.getProperty("filemock.base", "."));
    }

    protected AbstractFileMock(String basePath) {
        mBasePath = basePath;
    }

    @SuppressWarnings("unchecked")
    protected <T> ResponseEntity<T> readResponseObj(CallContext callContext) throws RestClientException {
        // RETAIN_CLASS_REFERENCE is needed for getDeclaringClass. Only frames declared in the
        // runtime class itself count, so the calling method must be declared there; if no frame
        // matches, orElseThrow throws a NoSuchElementException, which the catch below does not
        // handle.
        StackWalker.StackFrame frame = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.filter(f -> f.getDeclaringClass() == getClass()).findFirst()).orElseThrow();
        // For example, base /tmp/r, class CostFileMock and method M give
        // /tmp/r/CostFileMock/M.json.
        File file = new File(new File(mBasePath, getClass().getSimpleName()), frame.getMethodName() + ".json");
        try {
            // The frame's exact parameter types select the right overload among methods with the
            // same name.
            Method method = getClass().getDeclaredMethod(frame.getMethodName(), frame.getMethodType().parameterArray());
            Type type = method.getGenericReturnType();
            if (method.getReturnType() == ResponseEntity.class) {
                // ResponseEntity<List<X>> reads as List<X>. A raw ResponseEntity reads as Object,
                // giving plain maps and lists.
                type = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            }
            JavaType javaType = MAPPER.getTypeFactory().constructType(type);
            return ResponseEntity.ok((T) MAPPER.readValue(file, javaType));
        } catch (IOException | ReflectiveOperationException e) {
            // A missing file, bad JSON or a failed method lookup all end here, with the file path
            // in the message.
            throw new RestClientException("No response from " + file + ": " + e.getMessage(), e);
        }
    }
}
