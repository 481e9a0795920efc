/*
 * Builds targetClass through the declared constructor matching argsTypes, wrapping any reflective
 * failure in an unchecked RuntimeException.
 */
package com.android.tools.fd.runtime;

public class AndroidInstantRuntime {
    public static Object newForClass(Object[] args, Class[] argsTypes, Class targetClass) {
        try {
            return targetClass.getDeclaredConstructor(argsTypes).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
