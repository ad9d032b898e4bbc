/*
 * Runs a Gradle init script: run() passes a RunClosure to "initscript", that closure passes a
 * ClasspathClosure to "dependencies", and that one sends each hard-coded jar path through mapPath,
 * wraps the list with "files" and hands it to "classpath". Every name is resolved at run time
 * through a per-class call site array, built lazily and cached softly.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.os.OperatingSystem;
import org.gradle.internal.scripts.ScriptOrigin;

public class ClasspathInitScript extends InitScript implements ScriptOrigin {

    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    public String getContentHash() {
        return "563ad4099ce0ff8447f9c0e178a9a229";
    }

    public ClasspathInitScript() {
        ClasspathInitScript.$getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = ClasspathInitScript.$getCallSiteArray();
        try {
            // Both closure owners are this script, so RunClosure's getThisObject() is the script,
            // and the mapPath calls inside ClasspathClosure resolve here.
            return callSites[0].callCurrent(this, new RunClosure(this, this));
        } catch (Throwable throwable) {
            // Dynamic calls may throw checked Throwables, which are rethrown unchecked because
            // run() declares none.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    // The paths are written on Windows by the IDE that generated this script; elsewhere a drive path
    // "X:/rest" is read where WSL mounts that drive, "/mnt/x/rest".
    public String mapPath(String path) {
        // Only forward-slash drive paths match, so "C:\x" and "/usr/lib" pass through unchanged,
        // and on Windows every path does.
        if (OperatingSystem.current().isWindows() || !path.matches("[A-Za-z]:/.*")) {
            return path;
        }
        // For example, "C:/Program Files/lib/util.jar" becomes "/mnt/c/Program
        // Files/lib/util.jar".
        return "/mnt/" + Character.toLowerCase(path.charAt(0)) + path.substring(2);
    }

    protected MetaClass $getStaticMetaClass() {
        MetaClass metaClass;
        // Subclasses get a fresh meta class on each call, while only this exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != ClasspathInitScript.class) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            metaClass = classInfo.getMetaClass();
        }
        return metaClass;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match the slot used in run(); the array size in $createCallSiteArray
        // must cover every slot.
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        ClasspathInitScript.$createCallSiteArray_1(names);
        return new CallSiteArray(ClasspathInitScript.class, names);
    }

    // Lazily builds the call site array; held softly so it can be rebuilt after collection.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = ClasspathInitScript.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = ClasspathInitScript.$createCallSiteArray();
        // Gradle's instrumentation sees the array before it is cached, so every call site later
        // used by run() is the processed one.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
