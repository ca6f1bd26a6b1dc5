/*
 * Shows a fixed screen by running the base activity setup and then inflating the activity_iq_know
 * layout.
 */
package com.valsaren.newiqamabangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class IqKnowActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iq_know);
    }
}
