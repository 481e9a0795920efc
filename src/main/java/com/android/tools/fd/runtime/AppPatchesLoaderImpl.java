/*
 * Lists the one app class with replacement code for this build, alongside a fixed build
 * identifier.
 */
package com.android.tools.fd.runtime;

/** Loader for the app classes */
public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {
    @Override
    public String[] getPatchedClasses() {
        return new String[]{"com.example.sadievrenseker.myapplication.Main2Activity"};
    }


    public final static long BUILD_ID = 100745478490084L;
}
