/*
 * Shows the integer from the launching intent's "DATA" extra as the window title.
 */
package com.example.it.eitangoj;

import android.app.Activity;
import android.os.Bundle;

public class Main3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without that extra, the default 0 becomes the title "0".
        setTitle(String.valueOf(getIntent().getIntExtra("DATA",0)));
    }
}
