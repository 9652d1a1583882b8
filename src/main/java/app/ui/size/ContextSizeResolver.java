/*
 * Resolves to a square Size whose sides both equal the longer side of the display, in pixels. The
 * display metrics are read from the context's resources on each call, without suspending. Equality
 * follows the held context.
 */
package app.ui.size;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ContextSizeResolver implements SizeResolver {
    private final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    public Object resolve(Continuation $completion) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080x2400 display gives a Size of 2400 by 2400.
        Dimension.Px maxDimension = Dimensions.px(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(maxDimension, maxDimension);
    }

    public int hashCode() {
        return this.context.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ContextSizeResolver))
            return false;
        ContextSizeResolver contextSizeResolver = (ContextSizeResolver)other;
        return Intrinsics.areEqual(this.context, contextSizeResolver.context);
    }
}
