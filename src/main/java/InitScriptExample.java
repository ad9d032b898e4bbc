/*
 * Builds a throwaway Gradle project and gives a ClasspathInitScript the source, Gradle model and
 * services a real init script would get. It then runs the script and reads back the files the
 * script put on the script classpath, which main prints. The order is needed: setScriptSource and
 * init before run, and run before the configuration is read.
 */
import java.io.File;
import java.util.Set;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

// Gradle compiles init scripts from source and cannot load ClasspathInitScript itself, so
// this does Gradle's part on a real Gradle model, runs the script and prints the classpath it sets.
public class InitScriptExample {

    public static void main(String[] args) {
        for (File file : classpath()) {
            System.out.println(file);
        }
    }

    public static Set<File> classpath() {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        // The text is empty and never compiled; the source only gives the handler and the script
        // an identity.
        ScriptSource source = new TextResourceScriptSource(new StringTextResource("init script", ""));
        ScriptHandler scriptHandler = project.getServices().get(ScriptHandlerFactory.class)
                .create(source, project.getClassLoaderScope());
        // This child registry falls back to the project's services but answers ScriptHandler with
        // this handler, so the script fills the configuration read below.
        DefaultServiceRegistry services = new DefaultServiceRegistry(project.getServices());
        services.add(ScriptHandler.class, scriptHandler);
        ClasspathInitScript script = new ClasspathInitScript();
        script.setScriptSource(source);
        script.init(project.getGradle(), services);
        script.run();
        return scriptHandler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles();
    }
}
