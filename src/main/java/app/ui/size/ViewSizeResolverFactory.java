/*
 * Builds ViewSizeResolverImpl instances. The default-argument entry fills in subtractPadding as
 * true when bit 2 of the mask is set.
 */
package app.ui.size;

import android.view.View;

public abstract class ViewSizeResolverFactory {
    public static final ViewSizeResolver create(View view, boolean subtractPadding) {
        return new ViewSizeResolverImpl(view, subtractPadding);
    }

    public static ViewSizeResolver create$default(View view, boolean subtractPadding, int mask, Object marker) {
        // For example, mask 2 yields true whatever value is passed.
        return create(view, (mask & 2) != 0 ? true : subtractPadding);
    }
}
