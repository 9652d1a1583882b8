/*
 * A closed set of dimension kinds. Undefined is a singleton for an unknown side, and Px holds a
 * positive pixel count. The private constructor means only the nested classes can extend
 * Dimension. The marker overload is the route they use to call it.
 */
package app.ui.size;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Dimension {

    public static final class Undefined extends Dimension {

        public static final Undefined INSTANCE = new Undefined();
        private Undefined() {
            super(null);
        }

        public String toString() {
            return "Dimension.Undefined";
        }
    }

    public static final class Px extends Dimension {
        public final int value;

        public Px(int px) {
            super(null);
            this.value = px;
            // Zero and negative values are rejected, so every Px holds at least 1. For example,
            // new Px(0) throws IllegalArgumentException.
            if (this.value <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
        }

        public int hashCode() {
            // The hash is the pixel value itself, which is consistent with the value-based equals.
            return this.value;
        }

        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Px))
                return false;
            Px px = (Px) other;
            return this.value == px.value;
        }

        public String toString() {
            // Prints the bare number, for example "48", unlike Undefined's labelled name.
            return String.valueOf(this.value);
        }
    }


    private Dimension() {
    }

    public Dimension(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
