/*
 * Paints an Android Drawable in Compose. Two pieces of snapshot state link the drawable to
 * Compose: an invalidate count that onDraw reads and DrawableCallback increments, and the packed
 * intrinsic size reported to layout. When the painter is remembered, the callback is attached and
 * any animation is started; when it is forgotten or abandoned, both are stopped and detached.
 * Alpha, color filter and layout direction are applied directly to the drawable, and onDraw sizes
 * the drawable to the draw area before drawing it onto the native canvas.
 */
package app.painter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * 이미지 그리기용 Painter
 */
public final class DrawablePainter extends PackedSizePainter implements RememberObserver {
    /**
     * The wrapped drawable. This painter changes its bounds, alpha, color filter, visibility and
     * callback.
     */
    @NonNull
    private final Drawable drawable;
    /**
     * Starts at 0. Only changes to it matter, because reading it in onDraw is what ties drawing to
     * invalidations.
     */
    @NonNull
    private final MutableState invalidateCount;
    /**
     * A boxed long from PainterSizes. It starts at the drawable's intrinsic size, or at
     * PainterSizes.unspecified() if either dimension is negative.
     */
    @NonNull
    private final MutableState packedSize;
    @NonNull
    private final Lazy callbackLazy;

    public DrawablePainter(@NonNull final Drawable drawable) {
        super();
        this.drawable = drawable;
        this.invalidateCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        this.packedSize = SnapshotStateKt.mutableStateOf(PainterSizes.box(DrawableUtils.toIntrinsicSize(drawable)), SnapshotStateKt.structuralEqualityPolicy());
        // The callback is only built on first use, which here is when onRemembered() attaches it.
        this.callbackLazy = LazyKt.lazy(new Function0() {
            @Override
            public DrawableCallback invoke() {
                return new DrawableCallback(DrawablePainter.this);
            }
        });
        // A drawable that reports a negative intrinsic dimension has no intrinsic size, so its
        // bounds are left for onDraw to set.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    private final int getInvalidateCount() {
        return ((Number)this.invalidateCount.getValue()).intValue();
    }

    private final void setInvalidateCount(final int count) {
        this.invalidateCount.setValue(count);
    }

    private final long getPackedSize() {
        return PainterSizes.unbox(this.packedSize.getValue());
    }

    private final void setPackedSize(final long size) {
        this.packedSize.setValue(PainterSizes.box(size));
    }

    private final Drawable.Callback getCallback() {
        return (Drawable.Callback)this.callbackLazy.getValue();
    }

    @Override
    public void onRemembered() {
        // The callback must be set for invalidations and frame scheduling to reach this painter.
        // setVisible(true, true) asks the drawable to restart its animation from the beginning.
        this.drawable.setCallback(this.getCallback());
        this.drawable.setVisible(true, true);
        final Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    /**
     * Handled the same as onForgotten().
     */
    @Override
    public void onAbandoned() {
        this.onForgotten();
    }

    @Override
    public void onForgotten() {
        // Reverses onRemembered: it stops the animation, hides the drawable and clears the
        // callback so the drawable no longer holds this painter.
        final Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    protected boolean applyAlpha(final float alpha) {
        // Maps alpha to the range 0 to 255. For example, 0.5f gives 127.5, which rounds to 128;
        // values outside 0 to 1 are clamped.
        this.drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }


    @Override
    protected boolean applyColorFilter(@Nullable final ColorFilter colorFilter) {
        // A null Compose filter clears the drawable's filter.
        android.graphics.ColorFilter androidColorFilter;
        if (colorFilter != null) {
            androidColorFilter = AndroidColorFilter_androidKt.asAndroidColorFilter(colorFilter);
        } else {
            androidColorFilter = null;
        }
        this.drawable.setColorFilter(androidColorFilter);
        return true;
    }

    @Override
    protected boolean applyLayoutDirection(@NonNull final LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // The default, RTL, holds only for Rtl.
        int direction = View.LAYOUT_DIRECTION_RTL;
        switch (layoutDirection) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case Ltr: {
                direction = View.LAYOUT_DIRECTION_LTR;
                break;
            }
            case Rtl: {
                break;
            }
        }

        // Returns the drawable's own answer, which reports whether the direction change altered
        // its appearance.
        return this.drawable.setLayoutDirection(direction);
    }

    @Override
    public long getPackedIntrinsicSize() {
        return this.getPackedSize();
    }

    @Override
    protected void onDraw(@NonNull final DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        final Canvas canvas = drawScope.getDrawContext().getCanvas();
        // Reading the count makes this draw observe drawable invalidations
        this.getInvalidateCount();
        // Bounds follow the current draw area, rounded. For example, a 100.4 by 50.6 area gives
        // bounds 0, 0, 100, 51.
        this.drawable.setBounds(0, 0, MathKt.roundToInt(PainterSizes.width(PainterSizes.size(drawScope))), MathKt.roundToInt(PainterSizes.height(PainterSizes.size(drawScope))));
        try {
            // Saving here and restoring in finally leave the canvas state unchanged even if draw
            // throws.
            canvas.save();
            this.drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
        }
        finally {
            canvas.restore();
        }
    }

    @NonNull
    public final Drawable getDrawable() {
        return this.drawable;
    }

    /**
     * Static forwarders that let DrawableCallback read and write this painter's private state.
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
