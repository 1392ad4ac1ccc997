/*
 * Builds a test Gradle instance and gives its init script a ScriptHandler through a child service
 * registry. It then runs the script and resolves the script's classpath configuration, and main
 * prints each resolved file path on its own line.
 */
import groovy.lang.Closure;

import java.io.File;
import java.util.Set;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part and no more: runs the init script class in a real Gradle 8.2 started by ProjectBuilder,
 * with mapPath handed in as an extra property of the Gradle object, and prints the init script's classpath.
 */
public class RunInitScript {

    public static Set<File> classpath(String drive) {
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().build().getGradle();
        // mapPath drops the first two characters of the path and puts drive in front, so with
        // drive /mnt/d the path C:/lib/a.jar becomes /mnt/d/lib/a.jar.
        gradle.getExtensions().getExtraProperties().set("mapPath", new Closure<String>(null) {
            public String doCall(String path) {
                return drive + path.substring("C:".length());
            }
        });

        ScriptSource source = new TextResourceScriptSource(new StringTextResource("initialization script", ""));
        ScriptHandler scriptHandler = gradle.getServices().get(ScriptHandlerFactory.class).create(source, gradle.getClassLoaderScope());
        // The child registry falls back to Gradle's own services and adds only the ScriptHandler
        // that the script reads back through getInitscript.
        DefaultServiceRegistry services = new DefaultServiceRegistry(gradle.getServices());
        services.add(ScriptHandler.class, scriptHandler);

        ijInit1_83udq9d0xjqzxlg9qd1f2hxr0 script = new ijInit1_83udq9d0xjqzxlg9qd1f2hxr0();
        // The source and the services must be set before run, which executes the script body
        // against gradle.
        script.setScriptSource(source);
        script.init(gradle, services);
        script.run();
        // getFiles resolves the classpath configuration that the script filled in.
        return script.getInitscript().getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles();
    }

    public static void main(String[] args) {
        for (File file : classpath(args[0])) {
            System.out.println(file.getPath());
        }
    }
}
