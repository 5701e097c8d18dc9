/*
 * Runs the whole generator job once with no arguments, then checks the text of one generated
 * Delphi unit, checks that two more units exist, and checks that no output file name under
 * target/dcgen holds a backslash.
 */
package com.aldetra.pms.delphigenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The generator job, started from the project root as the README does: both generators find their
 * inputs and write their units into folders under target/dcgen, with plain file names.
 */
class DelphiCodeGeneratorMainTest {

    @Test
    void writesTheUnitsOfAModelPackageWithItsClassesAndFields() throws Exception {
        // The path is relative, so it resolves against the working directory, and the test only
        // finds main's output when it runs from the project root.
        Path dir = new File("target/dcgen/src/main/delphi/com/aldetra/services/orderentryextension").toPath();
        Path unit = dir.resolve("OrderentryextensionServiceTypes.pas");
        // Deleting the unit first makes the later read prove that this run wrote it, not an
        // earlier one; a missing file is no error here.
        Files.deleteIfExists(unit);

        DelphiCodeGeneratorMain.main(new String[0]);

        // The file is read as ISO-8859-1, so the section sign in the property comments comes back
        // as the single character the assertions expect. Every expected line also spells out the
        // CR LF line ending of the generated text.
        String text = new String(Files.readAllBytes(unit), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("unit OrderentryextensionServiceTypes;"));
        assertTrue(text.contains("  TOrderentryextensionServicePositionResponse = class(TResponseWithServiceStatus)\r\n"));
        assertTrue(text.contains("    property Positions: TList read FPositions write SetPositions;"
                + " //\u00a7 type:TOrderentryextensionServicePosition\r\n"));
        assertTrue(text.contains("    property MarketValue: Double read FMarketValue write FMarketValue; //\u00a7 ROUNDED\r\n"));
        assertTrue(text.contains("  FreeListWithItems(FPositions);\r\n"));
        assertTrue(Files.exists(dir.resolve("ExDaOrderentryextensionServiceTypes.pas")));
        assertTrue(Files.exists(new File("target/dcgen/src/main/delphi/com/aldetra/services/workflow/WorkflowServiceTypes.pas").toPath()));
        try (Stream<Path> files = Files.walk(new File("target/dcgen").toPath())) {
            // A backslash inside one file name would mean a path was kept as part of a name
            // instead of becoming folders. Walking the whole tree checks the output of both
            // generators.
            assertEquals(0, files.filter(p -> p.getFileName().toString().contains("\\")).count());
        }
    }
}
