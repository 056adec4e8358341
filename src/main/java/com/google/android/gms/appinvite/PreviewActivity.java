/*
 * Builds the activity's whole screen from one Close button, whose clicks go to a listener that is
 * given this activity.
 */
package com.google.android.gms.appinvite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class PreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(new CloseClickListener(this));
        setContentView(close);
    }
}
