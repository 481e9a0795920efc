/*
 * Installs the patches and launches Main2Activity with a "mesaj" extra. It then checks that
 * textView2 shows the extra and that grid2 holds ten children; the unpatched onCreate only sets
 * the layout.
 */
package com.example.sadievrenseker.myapplication;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.GridLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.AppPatchesLoaderImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    @Test
    public void patchShowsMesajAndTenKarts() throws Exception {
        // Runs before the activity is built, since onCreate reads $change only at that moment.
        new AppPatchesLoaderImpl().load();
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class,
                new Intent().putExtra("mesaj", "merhaba")).setup().get();
        assertEquals("merhaba", ((TextView) activity.findViewById(R.id.textView2)).getText().toString());
        assertEquals(10, ((GridLayout) activity.findViewById(R.id.grid2)).getChildCount());
    }
}
