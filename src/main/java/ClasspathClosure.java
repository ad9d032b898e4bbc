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
        CallSite[] arrcallSite = ClasspathClosure.$getCallSiteArray();
        return arrcallSite[0].callCurrent(this, arrcallSite[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{arrcallSite[2].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/util.jar"), arrcallSite[3].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/android/lib/android-extensions-ide.jar"), arrcallSite[4].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/gson-2.8.6.jar"), arrcallSite[5].callCurrent(this, "C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2021.2/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar"), arrcallSite[6].callCurrent(this, "C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2021.2/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar"), arrcallSite[7].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/kotlin-stdlib-1.5.10-release-931.jar"), arrcallSite[8].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"), arrcallSite[9].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/ion-java-1.8.2-4.jar"), arrcallSite[10].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), arrcallSite[11].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-impldep-7.1.jar"), arrcallSite[12].callCurrent(this, "C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2021.2/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar"), arrcallSite[13].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/external-system-rt.jar")})));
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

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "classpath";
        arrstring[1] = "files";
        arrstring[2] = "mapPath";
        arrstring[3] = "mapPath";
        arrstring[4] = "mapPath";
        arrstring[5] = "mapPath";
        arrstring[6] = "mapPath";
        arrstring[7] = "mapPath";
        arrstring[8] = "mapPath";
        arrstring[9] = "mapPath";
        arrstring[10] = "mapPath";
        arrstring[11] = "mapPath";
        arrstring[12] = "mapPath";
        arrstring[13] = "mapPath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[14];
        ClasspathClosure.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(ClasspathClosure.class, arrstring);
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
