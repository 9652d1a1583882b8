package app.painter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;

import b1.d_2;

import i0.n1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import x0.l_2;

import y0.f0_2;
import y0.g0_2;
import y0.s1_2;

/**
 * 이미지 그리기용 Painter
 */
public final class DrawablePainter extends d_2 implements n1_2 {
    @NonNull
    private final Drawable drawable;
    @NonNull
    private final MutableState invalidateCount;
    @NonNull
    private final MutableState packedSize;
    @NonNull
    private final Lazy callbackLazy;

    /**
     * Wraps one Drawable; the state read by draw and layout is updated through DrawableCallback.
     */
    public DrawablePainter(@NonNull final Drawable drawable) {
        super();
        this.drawable = drawable;
        // This is snapshot state, so each increment from the callback invalidates draws that read
        // it.
        this.invalidateCount = SnapshotStateKt.mutableStateOf$default(0, null, 2, null);
        // Starts at the drawable's intrinsic size; the callback refreshes it on every
        // invalidation.
        this.packedSize = SnapshotStateKt.mutableStateOf$default(l_2.c(DrawableUtils.toIntrinsicSize(drawable)), null, 2, null);
        // The callback is only built on first use, which here is when a() attaches it.
        this.callbackLazy = LazyKt.lazy(new Function0() {
            @Override
            public DrawableCallback invoke() {
                return new DrawableCallback(DrawablePainter.this);
            }
        });
        // Bounds are set only when both intrinsic dimensions are non-negative. A drawable
        // reporting -1 keeps its own bounds until the first draw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    private final int getInvalidateCount() {
        return ((Number)this.invalidateCount.getValue()).intValue();
    }

    private final void setInvalidateCount(final int n) {
        this.invalidateCount.setValue(n);
    }

    private final long getPackedSize() {
        return ((l_2)this.packedSize.getValue()).m();
    }

    private final void setPackedSize(final long n) {
        this.packedSize.setValue(l_2.c(n));
    }

    private final Drawable.Callback getCallback() {
        return (Drawable.Callback)this.callbackLazy.getValue();
    }

    /**
     * The callback is attached before setVisible and start(), so invalidations and schedules they
     * trigger reach this painter.
     */
    @Override
    public void a() {
        this.drawable.setCallback(this.getCallback());
        this.drawable.setVisible(true, true);
        final Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    /**
     * Handled the same as c().
     */
    @Override
    public void b() {
        this.c();
    }

    /**
     * Stops any animation, hides the drawable, then detaches the callback. After this,
     * invalidations no longer bump the count.
     */
    @Override
    public void c() {
        final Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    protected boolean d(final float n) {
        // Alpha 0..1 maps to 0..255 and is clamped. For example, 0.5 gives 127.5, which rounds to
        // 128, and 1.2 clamps to 255.
        this.drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(n * 255), 0, 255));
        return true;
    }


    @Override
    protected boolean e(@Nullable final ColorFilter colorFilter) {
        // A null filter clears any filter; otherwise the Compose filter is converted to the
        // platform type.
        final Drawable drawable = this.drawable;
        android.graphics.ColorFilter switchInnerAndroidColorFilter;
        if (colorFilter != null) {
            switchInnerAndroidColorFilter = g0_2.b(colorFilter);
        } else {
            switchInnerAndroidColorFilter = null;
        }
        drawable.setColorFilter(switchInnerAndroidColorFilter);
        return true;
    }

    @Override
    protected boolean f(@NonNull final LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        final Drawable drawable = this.drawable;
        // 0 is the LTR direction and 1 is RTL, so the default of 1 holds only for Rtl.
        int n = 1;
        switch (layoutDirection) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case Ltr: {
                n = 0;
                break;
            }
            case Rtl: {
                break;
            }
        }

        // Returns whatever the drawable reports for the direction change.
        return drawable.setLayoutDirection(n);
    }

    @Override
    public long k() {
        return this.getPackedSize();
    }

    @Override
    protected void m(@NonNull final a1.e_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        final s1_2 canvas = drawScope.W().f();
        // Reading the count makes this draw observe drawable invalidations
        this.getInvalidateCount();
        // Bounds follow the draw area each frame, rounded to whole pixels. For example, 100.6 x
        // 50.4 gives 101 x 50.
        this.drawable.setBounds(0, 0, MathKt.roundToInt(l_2.i(drawScope.e())), MathKt.roundToInt(l_2.g(drawScope.e())));
        // The save and restore pair sits in try/finally, so the canvas is restored even if draw
        // throws.
        try {
            canvas.d();
            this.drawable.draw(f0_2.c(canvas));
        }
        finally {
            canvas.n();
        }
    }

    @NonNull
    public final Drawable getDrawable() {
        return this.drawable;
    }

    /**
     * These accessors let DrawableCallback update this painter's private state.
     */
    public static final int access$readInvalidateCount(final DrawablePainter drawablePainter) {
        return drawablePainter.getInvalidateCount();
    }

    public static final void access$writeInvalidateCount(final DrawablePainter drawablePainter, final int invalidateCount) {
        drawablePainter.setInvalidateCount(invalidateCount);
    }

    public static final void access$writePackedSize(final DrawablePainter drawablePainter, final long packedSize) {
        drawablePainter.setPackedSize(packedSize);
    }
}
