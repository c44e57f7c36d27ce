package com.zentevio.andropilot;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/** The launcher activity: shows the main screen and the action bar menu. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_bar, menu);
        return true;
    }
}
