package app.ui.size;

import kotlin.jvm.internal.Intrinsics;

public abstract class SizeUtilsKt {
    /**
     * True only for Undefined by Undefined, which is what ORIGINAL holds.
     */
    public static final boolean isOriginal(Size $this$isOriginal) {
        return Intrinsics.areEqual($this$isOriginal, Size.ORIGINAL);
    }
}
