package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Shows the static developer-team layout and its menu; it has no other behaviour.
 */
public class DevTeam extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dev_team);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.dev_team, menu);
        return true;
    }
    
}
