/*
 * Starts MainActivity through Robolectric and checks that its content view is the cb_main root and
 * holds the connect button and the bottom navigation.
 */
package com.elneren.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher activity shows the main screen. Also the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the layout root, so its id shows which layout was
        // set.
        assertEquals(R.id.main_content, content.getChildAt(0).getId());
        assertNotNull(activity.findViewById(R.id.btn_connect));
        assertNotNull(activity.findViewById(R.id.bottomNav));
        // This only prints; nothing here is asserted.
        System.out.println("main screen up: " + content.getChildAt(0));
    }
}
