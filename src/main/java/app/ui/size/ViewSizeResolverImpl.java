/*
 * A concrete ViewSizeResolver holding a view and a padding flag. resolve delegates to awaitSize,
 * which returns at once if the view has a size and otherwise suspends until a pre-draw pass
 * provides one.
 */
package app.ui.size;

import kotlin.coroutines.Continuation;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewSizeResolverImpl implements ViewSizeResolver {
    private final View view;
    private final boolean subtractPadding;

    public ViewSizeResolverImpl(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    public View getView() {
        return this.view;
    }

    public boolean getSubtractPadding() {
        return this.subtractPadding;
    }

    public Object resolve(Continuation $completion) {
        return ViewSizeResolverUtils.awaitSize(this, $completion);
    }

    public int hashCode() {
        // Both the view and the flag count, so two resolvers for the same view that differ only in
        // subtractPadding are not equal.
        return this.getView().hashCode() * 31 + Boolean.hashCode(this.getSubtractPadding());
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ViewSizeResolverImpl))
            return false;
        ViewSizeResolverImpl viewSizeResolverImpl = (ViewSizeResolverImpl)other;
        return Intrinsics.areEqual(this.getView(), viewSizeResolverImpl.getView()) && this.getSubtractPadding() == viewSizeResolverImpl.getSubtractPadding();
    }
}
