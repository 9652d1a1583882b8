package app.ui.size;

import n7.p_2;

/**
 * Always returns the same Size without waiting. Two resolvers are equal when their sizes are
 * equal.
 */
public final class ConstantSizeResolver implements SizeResolver {

    private final Size size;

    public ConstantSizeResolver(Size size) {
        this.size = size;
    }

    public Object resolve(e7.d_2 $completion) {
        return this.size;
    }

    public int hashCode() {
        return this.size.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ConstantSizeResolver))
            return false;
        ConstantSizeResolver constantSizeResolver = (ConstantSizeResolver)other;
        return p_2.a(this.size, constantSizeResolver.size);
    }
}
