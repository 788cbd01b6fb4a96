package com.zaltavan.armycafeteria;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {

    @Test
    public void everyEntryNamesItsPackedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        Map<String, Integer> packed = new HashMap<>();
        Matcher m = Pattern.compile("spec resource (0x\\w+) com.zaltavan.armycafeteria:(\\w+/\\w+):").matcher(dump);
        while (m.find()) {
            packed.put(m.group(2), Integer.decode(m.group(1)));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field entry : type.getFields()) {
                String name = type.getSimpleName() + "/" + entry.getName();
                assertEquals(name, (Integer) entry.getInt(null), packed.get(name));
            }
        }
    }
}
