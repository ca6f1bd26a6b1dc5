/*
 * Shows a full-screen splash with a progress bar, then opens MainActivity. A background thread
 * steps the bar with timed pauses, then starts the next screen and closes this one.
 */
package com.valsaren.newiqamabangla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

public class splash extends AppCompatActivity {
    ProgressBar progressBar;
    int progress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this order is needed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);
        progressBar=(ProgressBar) findViewById(R.id.progressBarID);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                doWork();
                startApp();
            }
        });
        thread.start();
    }

    private void doWork() {

        // Sets the bar to 40, then 80; the next value, 120, exceeds 100, so the loop ends after
        // two 800 ms pauses.
        for (progress=40; progress<=100; progress+=40){
            try {
                Thread.sleep(800);
                progressBar.setProgress(progress);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }
    }



    private void startApp() {
        Intent intent = new Intent(splash.this,MainActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing Back does not return to
        // it.
        finish();

    }
}
