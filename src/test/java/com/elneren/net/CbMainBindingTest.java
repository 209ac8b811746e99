/*
 * Checks the generated binding for cb_main under Robolectric. It covers inflate with and without
 * attaching to a parent, bind giving each public field the view of its matching id, and bind
 * naming the id it found missing.
 */
package com.elneren.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elneren.net.databinding.CbMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CbMainBindingTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own fully set-up activity
     * and inflater.
     */
    private final MainActivity activity =
            Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        CbMainBinding attached = CbMainBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));

        // This reuses the same parent with attach false, so the count stays 1 and the new root has
        // no parent.
        CbMainBinding detached = CbMainBinding.inflate(inflater, parent, false);
        assertEquals(1, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void bindGivesEachFieldTheViewOfItsOwnId() throws Exception {
        View root = inflater.inflate(R.layout.cb_main, null);
        CbMainBinding binding = CbMainBinding.bind(root);
        assertSame(root, binding.getRoot());
        int fields = 0;
        for (Field field : CbMainBinding.class.getFields()) {
            // Each public field must hold a View, since any other type fails this cast.
            View view = (View) field.get(binding);
            // The binding's field names are its ids in camel case: _server_name is ServerName.
            String[] parts = root.getResources().getResourceEntryName(view.getId()).split("_");
            // For btn_connect the parts are btn and connect, giving btnConnect; an id with no
            // underscore keeps its name.
            StringBuilder name = new StringBuilder(parts[0]);
            for (int i = 1; i < parts.length; i++) {
                name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
            }
            assertEquals(field.getName(), name.toString());
            fields++;
        }
        // Pins the number of public fields, so a view added to or dropped from the binding must
        // update this count.
        assertEquals(69, fields);
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.cb_main, null);
        for (int id : new int[] {R.id.val1, R.id.status}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Both val1 and status are gone, yet the message names status, so bind checks status
        // before val1.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> CbMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.elneren.net:id/status", e.getMessage());
    }
}
