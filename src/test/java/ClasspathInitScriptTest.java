/*
 * Checks the classpath that ClasspathInitScript sets when run through InitScriptExample, and tests
 * its mapPath conversion of drive paths on its own.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class ClasspathInitScriptTest {

    @Test
    public void runPutsTheTwelveMappedJarsOnTheClasspathInOrder() {
        // The set is copied into a list so entries can be checked by position; the test relies on
        // the returned set keeping insertion order.
        List<File> classpath = new ArrayList<>(InitScriptExample.classpath());
        assertEquals(12, classpath.size());
        assertEquals(new File("/mnt/c/Program Files/Android/Android Studio/lib/util.jar"), classpath.get(0));
        assertEquals(new File("/mnt/c/Program Files/Android/Android Studio/lib/external-system-rt.jar"), classpath.get(11));
        for (File file : classpath) {
            assertTrue(file.getPath().startsWith("/mnt/c/") && file.getPath().endsWith(".jar"), file.getPath());
        }
    }

    @Test
    public void mapPathMovesADrivePathUnderMntAndLeavesOtherPaths() {
        ClasspathInitScript script = new ClasspathInitScript();
        // The drive letter D becomes lowercase /mnt/d and its colon is dropped; a path with no
        // drive prefix comes back unchanged.
        assertEquals("/mnt/d/Tools/lib/a.jar", script.mapPath("D:/Tools/lib/a.jar"));
        assertEquals("/opt/lib/a.jar", script.mapPath("/opt/lib/a.jar"));
    }
}
