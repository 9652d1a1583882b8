package app.ui.size;

import kotlin.jvm.internal.Intrinsics;

public abstract class SizeUtilsKt {
    /**
     * True only for Undefined by Undefined, which is what ZERO holds.
     */
    public static final boolean isZeroSize(Size $this$isZeroSize) {
        return Intrinsics.areEqual($this$isZeroSize, Size.ZERO);
    }
}
