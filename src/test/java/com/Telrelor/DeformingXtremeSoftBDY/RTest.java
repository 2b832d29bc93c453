/*
 * Checks that every field in each nested class of R has a backing resource: a PNG for mipmap
 * entries, otherwise a name attribute in values.xml.
 */
package com.Telrelor.DeformingXtremeSoftBDY;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void resourcesThatRNamesAreDeclared() throws Exception {
        // Dots become underscores so a declared name like "a.b" matches the R field a_b.
        String values = Files.readString(Path.of("src/main/res/values/values.xml")).replace('.', '_');
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                String name = field.getName();
                // Failure messages carry the field name.
                assertTrue(name, type == R.mipmap.class
                        ? Files.exists(Path.of("src/main/res/mipmap/" + name + ".png"))
                        : values.contains("name=\"" + name + "\""));
            }
        }
    }
}
