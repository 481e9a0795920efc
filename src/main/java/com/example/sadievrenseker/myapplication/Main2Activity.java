/*
 * When a patch is installed in the static $change, onCreate hands its work to the patch; otherwise
 * it inflates activity_main2. access$super lets a patch reach Activity.onCreate, which another
 * class cannot invoke as a super call.
 */
package com.example.sadievrenseker.myapplication;

import android.app.Activity;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;

public class Main2Activity extends Activity {
    public static IncrementalChange $change;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if ($change != null) {
            $change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
            // Returning here skips the original body, including super.onCreate.
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }

    // The patch's one super call: "onCreate.(Landroid/os/Bundle;)V"
    public static Object access$super(Main2Activity $this, String methodSignature, Object... args) {
        // methodSignature is not checked, so every call is taken to be onCreate, with args[0] cast
        // to Bundle.
        $this.superOnCreate((Bundle) args[0]);
        return null;
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
