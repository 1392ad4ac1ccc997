/*
 * Checks that the classpath collected by RunInitScript is exactly eight jar files under one mapped
 * install folder, in a fixed order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class InitScriptClasspathTest {

    @Test
    public void putsTheEightMappedJarsOnTheInitScriptClasspathInOrder() {
        String ide = "/mnt/d/Program Files/JetBrains/IntelliJ IDEA Community Edition 2023.2/";
        List<File> expected = new ArrayList<>();
        for (String jar : new String[]{"plugins/android/lib/android-kotlin-extensions-tooling.jar", "lib/util-8.jar",
                "plugins/Kotlin/lib/kotlin-gradle-tooling.jar", "lib/util_rt.jar", "plugins/gradle/lib/gradle-tooling-extension-api.jar",
                "lib/external-system-rt.jar", "plugins/gradle/lib/gradle-tooling-extension-impl.jar", "plugins/gradle/lib/gradle-api-impldep-8.2.jar"}) {
            expected.add(new File(ide + jar));
        }

        // Copying the set into a list makes assertEquals compare element by element, so a
        // different order also fails; the expected prefix is what mapPath builds from /mnt/d.
        assertEquals(expected, new ArrayList<>(RunInitScript.classpath("/mnt/d")));
    }
}
