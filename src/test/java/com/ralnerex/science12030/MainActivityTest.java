/*
 * Robolectric test that starts MainActivity and checks that its layout's webview and progress bar
 * exist and that the activity title matches.
 */
package com.ralnerex.science12030;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreen() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
        // onCreate sets no title, so this value must come from the activity's configured label.
        assertEquals("Science", a.getTitle());
    }
}
