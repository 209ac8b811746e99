package com.elneren.net.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the main screen, cb_main; what it shows comes from the layout.
 */
public class LinearOutView extends View {
    public LinearOutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
