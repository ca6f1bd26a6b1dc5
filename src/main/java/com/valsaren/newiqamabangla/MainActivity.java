/*
 * Shows the main screen with two buttons, each of which starts another screen: one IqKnowActivity,
 * the other VisaKnActivity. Both click listeners are set once in onCreate and keep no state beyond
 * the two button fields.
 */
package com.valsaren.newiqamabangla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    Button iqKnowButton;
    Button visaKnButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // These lookups must come after setContentView has inflated the layout, because before it
        // findViewById would return null.
        iqKnowButton=(Button) findViewById(R.id.iqKnowButtonID);
        visaKnButton=(Button) findViewById(R.id.visaKnButtonID);

        iqKnowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,IqKnowActivity.class));
            }
        });
        visaKnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,VisaKnActivity.class));
            }
        });
    }
}
