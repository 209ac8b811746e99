package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * View lookup for the bindings.
 */
public final class Rx {
    private Rx() {
    }

    /**
     * Returns the view under rootView that has this id, or null where none has it.
     */
    public static View k(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
