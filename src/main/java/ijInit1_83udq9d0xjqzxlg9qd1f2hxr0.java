/*
 * Runs as a Gradle init script: run() creates the first-level closure and hands it to the call
 * site named "initscript", and that closure's nested closure (above in this document) places
 * mapped jar files on a dependencies classpath. Every dynamic call goes through a CallSiteArray
 * kept behind a static soft reference and rebuilt, then instrumented, whenever it is missing. The
 * meta class is cached in a static field for this exact class only.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijInit1_83udq9d0xjqzxlg9qd1f2hxr0 extends InitScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "13eadd0c27a1f709b9644b9b6075cedb";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public ijInit1_83udq9d0xjqzxlg9qd1f2hxr0() {
        super();

        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        try {
            // The closure gets this script as both owner and this-object, so names it cannot
            // resolve, such as dependencies, are looked up on the script.
            return callSites[0].callCurrent(this, new ijInit1_83udq9d0xjqzxlg9qd1f2hxr0$_run_closure1(this, this));
        } catch (Throwable throwable) {
            // run() declares no checked exceptions, so any Throwable from the dynamic call is
            // rethrown unchecked; the throw keyword lets the catch block end without a return.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass skips the static cache and gets its meta class initialised dynamically.
        if (this.getClass() != ijInit1_83udq9d0xjqzxlg9qd1f2hxr0.class) {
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
        names[0] = "initscript";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The size of 1 matches the single call site, index 0, that run() uses.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijInit1_83udq9d0xjqzxlg9qd1f2hxr0.class, names);
    }

    private static /* synthetic */ SoftReference $callSiteArray;

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference ref;
        // The soft referent can be cleared under memory pressure, which sends the next call back
        // here to rebuild the array.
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
