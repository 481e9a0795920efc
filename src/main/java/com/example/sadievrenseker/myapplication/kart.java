/*
 * A Button subclass whose only customization is the label "kart", set at construction.
 */
package com.example.sadievrenseker.myapplication;

import android.content.Context;
import android.widget.Button;

public class kart extends Button {
    public kart(Context context) {
        super(context);
        setText("kart");
    }
}
