/*
 * Runs the model code generator first and then the interface code generator, one after the other.
 */
package com.aldetra.pms.delphigenerator;

public class DelphiCodeGeneratorMain {
    public static void main(String[] args) {
        new DelphiModelCodeGenerator().generate(); // standard models
        new DelphiInterfaceCodeGenerator().generate(); // service interface
    }
}
