package app.ui.size;

import android.view.View;

import n7.p_2;

/**
 * The same view with and without padding subtraction gives two unequal resolvers, because equals
 * and hash use both fields.
 */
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

    /**
     * May wait until the view's size is known.
     */
    public Object resolve(e7.d_2 $completion) {
        return ViewSizeResolverUtils.awaitSize(this, $completion);
    }

    public int hashCode() {
        return this.getView().hashCode() * 31 + Boolean.hashCode(this.getSubtractPadding());
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ViewSizeResolverImpl))
            return false;
        ViewSizeResolverImpl viewSizeResolverImpl = (ViewSizeResolverImpl)other;
        return p_2.a(this.getView(), viewSizeResolverImpl.getView()) && this.getSubtractPadding() == viewSizeResolverImpl.getSubtractPadding();
    }
}
