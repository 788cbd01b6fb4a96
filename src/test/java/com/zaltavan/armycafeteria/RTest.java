/*
 * Runs aapt to dump the resources packed in target/app.ap_, then asserts that every public
 * constant of R's nested classes appears in that dump under the same id, type and name.
 */
package com.zaltavan.armycafeteria;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyEntryNamesItsPackedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field entry : type.getFields()) {
                // An entry main of nested class layout holding 0x1f yields "0x0000001f
                // com.zaltavan.armycafeteria:layout/main:", with the id padded to eight hex
                // digits.
                String name = String.format("0x%08x com.zaltavan.armycafeteria:%s/%s:", entry.getInt(null), type.getSimpleName(), entry.getName());
                assertTrue(name, dump.contains(name));
            }
        }
    }
}
