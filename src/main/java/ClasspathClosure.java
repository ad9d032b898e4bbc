import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ClasspathClosure extends Closure
implements GeneratedClosure,
ScriptOrigin {

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1$_closure2";
    }

    public String getContentHash() {
        return "026b04522c08aaeb0c806e1d98acdb4c";
    }

    public ClasspathClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        ClasspathClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = ClasspathClosure.$getCallSiteArray();
        return callSites[0].callCurrent(this, callSites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{callSites[2].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/util.jar"), callSites[3].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/android/lib/android-extensions-ide.jar"), callSites[4].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/gson-2.8.6.jar"), callSites[5].callCurrent(this, "C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2021.2/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar"), callSites[6].callCurrent(this, "C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2021.2/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar"), callSites[7].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/kotlin-stdlib-1.5.10-release-931.jar"), callSites[8].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"), callSites[9].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/ion-java-1.8.2-4.jar"), callSites[10].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), callSites[11].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-impldep-7.1.jar"), callSites[12].callCurrent(this, "C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2021.2/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar"), callSites[13].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/external-system-rt.jar")})));
    }

    @Generated
    public Object doCall() throws Throwable {
        ClasspathClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        MetaClass metaClass;
        if (this.getClass() != ClasspathClosure.class) {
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
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
        names[10] = "mapPath";
        names[11] = "mapPath";
        names[12] = "mapPath";
        names[13] = "mapPath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        ClasspathClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(ClasspathClosure.class, names);
    }

    // Lazily builds the call site array; held softly so it can be rebuilt after collection.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = ClasspathClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = ClasspathClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
