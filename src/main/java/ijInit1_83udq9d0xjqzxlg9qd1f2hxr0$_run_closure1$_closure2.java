import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijInit1_83udq9d0xjqzxlg9qd1f2hxr0$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String contentSignature = "2bee10c3e08689c8808f52d0bae5ece7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public ijInit1_83udq9d0xjqzxlg9qd1f2hxr0$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        return callSites[0].callCurrent(this, callSites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{callSites[2].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2023.2/plugins/android/lib/android-kotlin-extensions-tooling.jar"), callSites[3].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2023.2/lib/util-8.jar"), callSites[4].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2023.2/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"), callSites[5].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2023.2/lib/util_rt.jar"), callSites[6].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2023.2/plugins/gradle/lib/gradle-tooling-extension-api.jar"), callSites[7].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2023.2/lib/external-system-rt.jar"), callSites[8].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2023.2/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), callSites[9].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA Community Edition 2023.2/plugins/gradle/lib/gradle-api-impldep-8.2.jar")})));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijInit1_83udq9d0xjqzxlg9qd1f2hxr0$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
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
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijInit1_83udq9d0xjqzxlg9qd1f2hxr0$_run_closure1$_closure2.class, names);
    }

    private static /* synthetic */ SoftReference $callSiteArray;

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference ref;
        if ($callSiteArray == null || (ref = $callSiteArray) == null || (array = (CallSiteArray)ref.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
