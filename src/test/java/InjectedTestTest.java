/*
 * Plants a Jelly view without a processing instruction in the classes folder, runs the injected
 * suite and expects exactly one failure.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import junit.framework.TestCase;
import junit.framework.TestResult;

public class InjectedTestTest extends TestCase {
    public void testViewWithoutInstructionFails() throws Exception {
        Path view = Files.createDirectories(Path.of("/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-615-2DW2F2EAQTKOXIZMQDEHH6CEBJJBJCNFJ7CXZLBQDH7NLWTNOKVQ/plugin/target/classes")).resolve("index.jelly");
        Files.writeString(view, "<j:jelly/>");
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        // Deleted before asserting, so a wrong count still leaves no stray view behind.
        Files.delete(view);
        assertEquals(1, result.failureCount());
    }
}
