/*
 * Receives redirected calls named by a method descriptor string, followed by receiver and
 * arguments.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodSignature, Object... args);
}
