/*
 * Inflates the activity_main layout as this activity's screen each time the activity is created.
 */
package com.ralnerex.science12030;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_main);
    }
}
