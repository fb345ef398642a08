// Replaces the plugin test harness, which no registry here serves; it starts no plugin host.
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
    /**
     * Unlike the real harness builder, this adds only the Jelly instruction check and no
     * plugin-loading tests.
     */
    public static TestSuite build(Map<String, ?> params) throws Exception {
        TestSuite suite = new TestSuite();
        Path dir = Path.of(String.valueOf(params.get("outputDirectory")));
        if (!Boolean.parseBoolean(String.valueOf(params.get("requirePI"))) || !Files.isDirectory(dir)) {
            return suite;
        }
        try (Stream<Path> files = Files.walk(dir)) {
            files.filter(f -> f.toString().endsWith(".jelly")).forEach(f -> suite.addTest(new TestCase(f.toString()) {
                protected void runTest() throws Exception {
                    assertTrue(Files.readString(f).contains("<?jelly escape-by-default='true'?>"));
                }
            }));
        }
        return suite;
    }
}
