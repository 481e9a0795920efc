/*
 * Holds replacement code for Main2Activity's constructor and onCreate as static methods that take
 * the activity instance as an explicit parameter. access$dispatch picks the matching method by the
 * hashCode of a method signature string and unpacks its arguments from an Object array. An unknown
 * signature throws InstantReloadException. onCreate shows a string extra in a TextView and fills a
 * GridLayout with ten kart views.
 */
package com.example.sadievrenseker.myapplication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Main2Activity$override implements IncrementalChange
{

    public static Object init$args( Main2Activity[] $this, Object[] $obsolete) {
        // Slot 1 names the super constructor to run, slot 0 carries its arguments
        Object[] result = new Object[2];
        result[1] = "android/support/v7/app/AppCompatActivity.()V";
        result[0] = new Object[] { $this, new Object[]{} };
        return result;
    }


    public static void init$body(Main2Activity $this, Object[] $obsolete)
    {
    }

    public static void onCreate(Main2Activity $this, Bundle savedInstanceState) {
        // The superclass onCreate runs through access$super before the layout is set.
        Main2Activity.access$super($this, "onCreate.(Landroid/os/Bundle;)V", savedInstanceState);
        $this.setContentView(R.layout.activity_main2);
        Intent intent=$this.getIntent();
        // If the intent has no "mesaj" extra, this is null and the TextView shows no text.
        String mesaj=intent.getStringExtra("mesaj");
        TextView t=$this.findViewById(R.id.textView2);
        t.setText(mesaj);

        GridLayout g=$this.findViewById(R.id.grid2);
        for(int i=0;i<10;i++)
        {
            Object[] ctorArgs = new Object[1];
            ctorArgs[0] = $this;
            // Each kart is built reflectively through its constructor that takes a Context, with
            // the activity passed as that Context.
            kart k=(kart) AndroidInstantRuntime.newForClass(ctorArgs, new Class[]{Context.class}, kart.class);
            g.addView(k);
        }
    }

    public static boolean $obsolete;
    public Object access$dispatch(String  methodSignature, Object... args) {
        switch (methodSignature.hashCode()) {
            case 1401895453: return init$args (((Main2Activity[])args[0]),  ((Object[])args[1]));
            // onCreate returns void, so this case breaks out and the method returns null.
            case -641568046: onCreate((Main2Activity) args[0], (android.os.Bundle) args[1]);
            break; case -1729371883: init$body (((Main2Activity)args[0]), ((Object[])args[1]));
            break; default: {
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
         methodSignature, methodSignature.hashCode(), "com/example/sadievrenseker/myapplication/Main2Activity"));
   }
        }
        return null;
    }
}
