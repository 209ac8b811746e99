package com.elneren.net.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the main screen, cb_main; what it shows comes from the layout.
 */
public class LinearInView extends View {
    public LinearInView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
