/*
 * Checks that each public field of every public nested class of R appears, with its hexadecimal
 * value, as a line in target/R.txt.
 */
package com.AlriTor.per0817;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsTheLinkedOne() throws Exception {
        String linked = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // toHexString writes lowercase digits without leading zeros, so R.txt must use
                // that same form.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, linked.contains(line));
            }
        }
    }
}
