/*
 * Scans every Java class below the services source folder, groups the classes by the Delphi unit
 * their folder maps to, and writes one Delphi .pas unit per group. generate builds a map from a
 * DelphiObject (output folder plus unit name) to its GeneratorObjects, and generateCode then
 * writes each unit in fixed section order: unit header, type declarations, implementation uses,
 * method bodies and initialization. Both the type declarations and the method bodies re-read the
 * class fields by reflection through FieldInformation. Both apply the same list-or-service-object
 * test to decide whether Create and Destroy are declared and implemented. Files directly in the
 * base folder produce no output.
 */
package com.aldetra.pms.delphigenerator;

import com.google.common.base.CaseFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DelphiModelCodeGenerator {

    /**
     * Used only to log each output file path at debug level.
     */
    protected final Log logger = LogFactory.getLog(getClass());

    /**
     * Concatenates the implementation blocks of the classes in list order; an empty list yields an
     * empty string.
     */
    private static String generateImplementation(
    		List<GeneratorObject> generatorObjects) {
    	
		StringBuilder stringBuilder = new StringBuilder();
		generatorObjects.forEach(
				generatorObject -> generateObjectImplementation(generatorObject, stringBuilder)
				);
		return stringBuilder.toString();
	}

	/**
	 * Emits Create and Destroy only for classes holding a generic or service-object field, then a
	 * setter body for every field that needs one, whether or not Create and Destroy were emitted.
	 */
	private static void generateObjectImplementation(
			GeneratorObject generatorObject,
			StringBuilder stringBuilder) {

		try {
	        Class currentClass = generatorObject.getJavaClass();

	        // getDeclaredFields returns only fields declared in this class, not inherited ones,
	        // and in no guaranteed order, so the order of emitted members may differ between runs.
	        Field[] fields = currentClass.getDeclaredFields();
	        List<FieldInformation> fieldInformationList = new ArrayList<>();

	        Arrays.asList(fields).forEach(
	        		field -> fieldInformationList.add(
	        				new FieldInformation(
	        						field.getName(),
	        						field.getType(),
	        						field.getGenericType(),
	        						generatorObject)
	        				)
	        		);

	        // A single generic (non-empty generic type string) or service-object field is enough
	        // to require the explicit constructor and destructor.
	        boolean listSupport = false;
	        boolean objectSupport = false;
	        for (FieldInformation fieldInformation: fieldInformationList) {
				if (!"".equals(fieldInformation.getGenericTypeString())) {
					listSupport = true;
				} else if (fieldInformation.isServiceObject()) {
					objectSupport = true;
				}
			}
	        if (listSupport || objectSupport) {
		        stringBuilder.append("{ ")
		        		.append(generatorObject.getDelphiClassName())
		        		.append(" }\r\n")
		        		.append("\r\n")
		        		.append("constructor ")
		        		.append(generatorObject.getDelphiClassName())
		        		.append(".Create;\r\n")
		        		.append("begin\r\n")
		        		.append("  inherited Create;\r\n");

				// Each generic or service-object field gets an instance of its Delphi type, so its
				// property is never nil after construction.
				fieldInformationList.forEach(fieldInformation -> {
					if (!"".equals(fieldInformation.getGenericTypeString())
							|| fieldInformation.isServiceObject()) {
		        		stringBuilder.append("  ")
		        		.append(fieldInformation.getDelphiName())
		        		.append(" := ")
		        		.append(fieldInformation.getTypeString())
		        		.append(".Create;\r\n");
					}
				});

		        stringBuilder
						.append("end;\r\n\r\n")

						.append("destructor ")
						.append(generatorObject.getDelphiClassName())
						.append(".Destroy;\r\n")

						.append("begin\r\n");

				// Fields with an empty free procedure are skipped; the rest are freed before the
				// inherited destructor runs.
				fieldInformationList.forEach(fieldInformation -> {
					String freeProc = fieldInformation.getFreeProc();
					if (!freeProc.isEmpty()) {
						stringBuilder
								.append("  " + freeProc + "(" + fieldInformation.getDelphiName() + ");\r\n");
					}
		        });

				stringBuilder.append("  inherited Destroy;\r\nend;\r\n\r\n");
	        }

	        // Each generated setter frees the current value with the field's free procedure before
	        // storing the new one.
	        fieldInformationList.forEach(fieldInformation -> {
	        	if (fieldInformation.isNeedsSetter()) {
					stringBuilder.append("procedure " + generatorObject.getDelphiClassName() + "."
							+ fieldInformation.getSetterName() + "(const Value: " + fieldInformation.getTypeString() + ");\r\n")
							.append("begin\r\n")
							.append("  " + fieldInformation.getFreeProc() + "(" + fieldInformation.getDelphiName() + ");\r\n")
							.append("  " + fieldInformation.getDelphiName() + " := Value;\r\n")
							.append("end;\r\n\r\n");
				}
			});


		} catch (Exception e) {
			// A failure for one class is printed and generation continues with the next; text
			// already appended for this class stays in the builder.
			e.printStackTrace();
		}
	}

	/**
	 * All forward declarations come before any full definition, so a class can name another class
	 * defined later in the same Delphi type section.
	 */
	private static String generateInterface(
			List<GeneratorObject> generatorObjects) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("\r\n  // Forward declarations\r\n\r\n");
		generatorObjects.forEach(
				generatorObject -> generateObjectForwardDeclaration(generatorObject, stringBuilder)
				);

		stringBuilder.append("\r\n  // Actual definitions\r\n\r\n");
		generatorObjects.forEach(
				generatorObject -> generateObjectTypeDefinition(generatorObject, stringBuilder)
				);
		return stringBuilder.toString();
	}

	private static void generateObjectForwardDeclaration(
    		GeneratorObject generatorObject,
    		StringBuilder stringBuilder) {
    		try {
				stringBuilder.append("  ")
						.append(generatorObject.getDelphiClassName())
						.append(" = class;\r\n");

			} catch (Exception e) {
				e.printStackTrace();
			}
    }

	/**
	 * Writes one class declaration: private fields, then private setters plus public Create and
	 * Destroy when the class has generic or service-object fields, then published properties.
	 */
	private static void generateObjectTypeDefinition(
    		GeneratorObject generatorObject,
    		StringBuilder stringBuilder) {
		try {
	        Class currentClass = generatorObject.getJavaClass();

	        Field[] fields = currentClass.getDeclaredFields();
	        List<FieldInformation> fieldInformationList = new ArrayList<>();

	        Arrays.asList(fields).forEach(
	        		field -> fieldInformationList.add(
	        				new FieldInformation(
	        						field.getName(),
	        						field.getType(),
	        						field.getGenericType(),
	        						generatorObject)
	        				)
	        		);

	        stringBuilder.append("  ")
	        		.append(generatorObject.getDelphiClassName())
	        		.append(" = class(" + generatorObject.getDelphiClassType() + ")\r\n")
	        		.append("    //§" + generatorObject.getDelphiClassAnnotation() + "\r\n")
	        		.append("  private\r\n");

			fieldInformationList.forEach(fieldInformation -> {
				fieldInformation.getGenericTypeString();
	    		// Fields whose Delphi type string is empty get no backing field.
	    		if (!"".equals(fieldInformation.getTypeString())) {
	    			stringBuilder.append("    ")
	    						.append(fieldInformation.getDelphiName())
	    						.append(": ")
	    						.append(fieldInformation.getTypeString())
	    						.append(";")
	    						.append("\r\n");
	    		}
	        });

	        boolean listSupport = false;
	        boolean objectSupport = false;
	        for (FieldInformation fieldInformation: fieldInformationList) {
				if (!"".equals(fieldInformation.getGenericTypeString())) {
					listSupport = true;
				} else if (fieldInformation.isServiceObject()) {
					objectSupport = true;
				}
			}
	        // The setter declarations are written only in this branch, while their bodies are
	        // written for any field needing a setter.
	        if (listSupport || objectSupport) {
				fieldInformationList.forEach(fieldInformation -> {
					if (fieldInformation.isNeedsSetter()) {
						stringBuilder.append("    procedure " + fieldInformation.getSetterName() + "(const Value: " + fieldInformation.getTypeString() + ");\r\n");
					}
				});
		        stringBuilder.append("  public\r\n    constructor Create;\r\n    destructor Destroy; override;\r\n");
	        }

			stringBuilder
					.append("  published\r\n");

			// A property's write target is the setter when the field needs one, otherwise the
			// field itself, so replacing such a value goes through the free-then-assign setter.
			fieldInformationList.forEach(fieldInformation -> {
				if (!"".equals(fieldInformation.getTypeString())
						|| fieldInformation.isServiceObject()) {
					String setter = fieldInformation.getDelphiName();
					if (fieldInformation.isNeedsSetter()) {
						setter = fieldInformation.getSetterName();
					}
					stringBuilder.append("    property ")
							.append(fieldInformation.getPropertyName())
							.append(": ")
							.append(fieldInformation.getTypeString())
							.append(" read ")
							.append(fieldInformation.getDelphiName())
							.append(" write ")
							.append(setter)
							.append(";");

					// Non-dictionary generic fields get a "//§ type:" trailer naming the element
					// type; the field annotation text follows on the same line.
					if (!"".equals(fieldInformation.getGenericTypeString())) {
						if (!fieldInformation.isDict()) {
							stringBuilder.append(" //§ type:" + fieldInformation.getGenericTypeString());
						}
					}
					stringBuilder.append(fieldInformation.getAnnotation());
					stringBuilder.append("\r\n");
				}
			});
			
			stringBuilder
					.append("  end;\r\n")
					.append("\r\n");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

	/**
	 * For unit "OrderServiceTypes" this emits a call to
	 * OrderServiceTypesSerializationGen.RegisterSerializerUnit in the initialization section.
	 */
	private static String generateBottom(
			String delphiFileName) {
		return
				"initialization\r\n" +
			    "  " + delphiFileName + "SerializationGen.RegisterSerializerUnit; // Generated by xmlbinder.exe\r\n" +
			    "\r\n" +
			    "end.\r\n";
	}

	/**
	 * Turns {$M-} back off after the type section and makes the companion SerializationGen unit
	 * available to the implementation section.
	 */
	private static String generateCenter(String delphiFilename) {
		return
		"{$M-}\r\n" +
        "\r\n" +
        "implementation\r\n" +
        "\r\n" +
        "uses\r\n" +
        "  SysUtils, ListHelp, MM, " + delphiFilename + "SerializationGen;\r\n" +
        				"\r\n"
		;
	}

	/**
	 * {$M+} gives the published properties declared after "type" run-time type information, and
	 * the returned text ends with "type" so generateInterface's declarations follow directly.
	 */
	private static String generateTop(String delphiFileName) {
    	return
    			"unit " + delphiFileName + ";\r\n" +
    			"\r\n" +
    			"interface\r\n" +
    			"\r\n" +
    			"uses\r\n" +
    			"  Classes, ExDaBasicTypes, ExDaServicesClientTypes;\r\n" +
    			"\r\n" +
    			"{$M+}\r\n" +
    			"\r\n" +
    			"// " + "Generated by DelphiCodeGenerator" + "\r\n" +
    			"\r\n" +
    			"type\r\n";
    }

	/**
	 * Paths are relative to the working directory, so this must run from the project root for the
	 * scan to find any files.
	 */
	public void generate() {
		try {
			Map<DelphiObject, List<GeneratorObject>> map = new HashMap<>();

            String[] extensions = new String[]{"java"};
            String path = "src/main/java/com/aldetra/services";
            // Canonical paths make the base-path prefix strip below work on resolved path strings.
            String delphiGenBasePath = new File("target/dcgen/src/main/delphi/com/aldetra/services").getCanonicalPath();
            File baseFolder = new File(path);
            String basePath = baseFolder.getCanonicalPath();
            Collection<File> javaFiles = FileUtils.listFiles(baseFolder, extensions, true);
            // Unlike the stub scan, every Java file in a subfolder of the folder is taken.
            javaFiles.forEach(file -> {
				String folder = null;
				try {
					// Stripping the base path leaves a leading separator, e.g. base ".../services"
					// and parent ".../services/order/item" give "/order/item"; a file directly in
					// the base folder gives "" and is skipped.
					folder = new StringBuilder(file.getParentFile().getCanonicalPath()).delete(0, basePath.length()).toString();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
				if (null != folder && !folder.isEmpty()) {
					// Every separator becomes a backslash, so the rules below hold on any platform.
					folder = folder.replace(File.separatorChar, '\\');
					// With folder "\order\item" the package becomes
					// "com.aldetra.services.order.item".
					String packageName = "com.aldetra.services." + folder.substring(1).replace(".java", "").replaceAll("\\\\", ".");
					// Trace for folder "\orderservice\item": "orderservice\item" becomes
					// "order_service\item", parts are "order_service" and "item", joined as
					// "order_service_item", camel-cased to "OrderServiceItem"; for "\order" the
					// first part gains "_service", giving "OrderService".
					String serviceName = folder.substring(1).replace("service", "_service");
					String[] parts = serviceName.split("\\\\");
					if (!parts[0].contains("_service")) {
						parts[0] = parts[0] + "_service";
					}
					StringBuilder folderStringBuilder = new StringBuilder(parts[0]);
					List<String> partList = Arrays.asList(parts);
					if (1 < partList.size()) {
						partList = partList.subList(1, partList.size());
						partList.forEach(part -> {
							folderStringBuilder.append("_");
							folderStringBuilder.append(part);
						});
					}

					serviceName = CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, folderStringBuilder.toString());
		            String filename = file.getName();
		            // The output mirrors the source tree under target/dcgen.
		            String delphiPath = delphiGenBasePath + folder;
		            // A unit name is the service name plus "Types", e.g. "OrderServiceItemTypes".
		            String delphiFileName = serviceName + "Types";

		            // DelphiObject equality on folder and unit name puts all classes of one folder
		            // into the same list, in the order FileUtils listed them.
		            DelphiObject delphiObject = new DelphiObject(delphiPath, delphiFileName);
		            GeneratorObject generatorObject = new GeneratorObject(packageName, FilenameUtils.removeExtension(filename), serviceName);

		            if (map.containsKey(delphiObject)) {
		                map.get(delphiObject).add(generatorObject);
		            } else {
		                List<GeneratorObject> list = new ArrayList<>();
		                list.add(generatorObject);
		                map.put(delphiObject, list);
		            }

				}
            });

			generateCode(map);

		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Writes one file per map entry; HashMap iteration gives no fixed order across units, but each
	 * unit is written independently.
	 */
	private void generateCode(Map<DelphiObject, List<GeneratorObject>> map) {
		map.forEach((delphiObject, generatorObjects) -> {
            try {
            	// The path is joined with backslashes and then every backslash becomes the
            	// platform separator, e.g. ".../services\order\OrderServiceTypes.pas" becomes a
            	// valid path on Unix.
            	File file = new File((delphiObject.getDelphiPath() + "\\"  + delphiObject.getDelphiFileName() + ".pas").replace('\\', File.separatorChar));
				// Creates the mirrored output folders before the stream is opened.
				file.getParentFile().mkdirs();
				logger.debug(file.getAbsolutePath());
				// ISO-8859-1 writes "§" as a single byte; OutputStreamWriter replaces characters
				// outside Latin-1 with the encoder's replacement character.
				Writer myWriter = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.ISO_8859_1);
				// Section order is fixed: header and interface uses, type declarations,
				// implementation uses, method bodies, initialization.
				myWriter.write(generateTop(delphiObject.getDelphiFileName()));
                myWriter.write(generateInterface(generatorObjects));
                myWriter.write(generateCenter(delphiObject.getDelphiFileName()));
                myWriter.write(generateImplementation(generatorObjects));
                myWriter.write(generateBottom(delphiObject.getDelphiFileName()));
                myWriter.close();
            } catch (IOException e) {
				e.printStackTrace();
           }
        });
	}
}
