/*
 * Checks that every public field of R's public nested classes appears in a table read from
 * standard input, printing each missing entry and exiting with 1 if any is missing.
 */
package com.quatanor.kbc.kbcenglish.quiz.practice.kbc2017;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.stream.Collectors;

public class RTest {
    public static void main(String[] args) throws Exception {
        String table = new BufferedReader(new InputStreamReader(System.in)).lines().collect(Collectors.joining("\n"));
        int passed = 0, failed = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) needs static int fields; a value of 255 formats as "0x000000ff",
                // and the trailing colon stops a name from matching the start of a longer name.
                String id = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
                if (table.contains(id)) {
                    passed++;
                } else {
                    failed++;
                    System.out.println("missing " + id);
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
