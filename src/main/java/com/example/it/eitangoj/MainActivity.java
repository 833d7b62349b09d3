/*
 * Start screen that inflates its layout and opens Main2Activity through the toMain2 click handler.
 */
package com.example.it.eitangoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Ignores the clicked view and starts Main2Activity with an explicit intent that carries no
     * extras.
     */
    public void toMain2(View view){
        Intent intent = new Intent(this,Main2Activity.class);
        startActivity(intent);
    }
}
