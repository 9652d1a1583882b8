/*
 * An immutable pair of width and height Dimensions with value equality. ORIGINAL is built in the
 * static initializer and shared as the single both-Undefined marker. Dimension equality decides
 * whether two sizes match, so Px sides compare by pixel value.
 */
package app.ui.size;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class Size {

    private final Dimension width;
    private final Dimension height;
    /**
     * Companion holds nothing beyond its constructors.
     */
    public static final Companion Companion = new Companion(null);
    public static final Size ORIGINAL;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final Dimension getHeight() {
        return this.height;
    }

    public final Dimension getWidth() {
        return this.width;
    }

    public int hashCode() {
        // For example, Px(10) by Px(20) hashes to 10 × 31 + 20 = 330.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Size))
            return false;
        Size size = (Size)other;
        if (!Intrinsics.areEqual(this.width, size.width))
            return false;
        if (!Intrinsics.areEqual(this.height, size.height))
            return false;
        return true;
    }

    public String toString() {
        // For example, this gives "Size(width=10, height=Dimension.Undefined)".
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    static {
        // ORIGINAL means both sides are unknown (the image's own size); Px cannot hold zero.
        ORIGINAL = new Size(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
