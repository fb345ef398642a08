/*
 * Assembles the project's build settings into a string-keyed map and passes it to the Jenkins test
 * harness builder, whose returned suite becomes this class's tests.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call a static suite() method when a class defines one, so this class
     * declares no test methods.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.3-rc559.b541760dcef9");

        // Every value is a String; the flag below is the text "true", not a Boolean.
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("basedir","/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-615-2DW2F2EAQTKOXIZMQDEHH6CEBJJBJCNFJ7CXZLBQDH7NLWTNOKVQ/plugin");
        parameters.put("artifactId","configuration-as-code");
        parameters.put("packaging","hpi");
        parameters.put("outputDirectory","/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-615-2DW2F2EAQTKOXIZMQDEHH6CEBJJBJCNFJ7CXZLBQDH7NLWTNOKVQ/plugin/target/classes");
        parameters.put("testOutputDirectory","/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-615-2DW2F2EAQTKOXIZMQDEHH6CEBJJBJCNFJ7CXZLBQDH7NLWTNOKVQ/plugin/target/test-classes");
        parameters.put("requirePI","true");
        return org.jvnet.hudson.test.PluginAutomaticTestBuilder.build(parameters);
    }
}
