/*
 * Checks that every field of R's nested classes appears in target/ids.txt with its hex value.
 */
package com.SelleTor.stickmanparkour;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Replacing dots with underscores matches the underscored package prefix built below.
        String ids = new String(Files.readAllBytes(Paths.get("target/ids.txt"))).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // The value 1 formats as 0x00000001, eight digits with zero padding.
                String id = String.format("com_SelleTor_stickmanparkour:%s/%s = 0x%08x\n",
                        type.getSimpleName(), f.getName(), f.getInt(null));
                assertTrue(id, ids.contains(id));
            }
        }
    }
}
