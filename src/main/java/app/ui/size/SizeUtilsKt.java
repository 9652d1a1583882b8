package app.ui.size;

import n7.p_2;

public abstract class SizeUtilsKt {
    /**
     * True only for Undefined by Undefined, which is what ZERO holds.
     */
    public static final boolean isZeroSize(Size $this$isZeroSize) {
        return p_2.a($this$isZeroSize, Size.ZERO);
    }
}
