/*
 * Receives a drawable's redraw and scheduling requests on behalf of a DrawablePainter. An
 * invalidation bumps the painter's invalidate count and refreshes its intrinsic size. Scheduled
 * frames are posted to, or removed from, the main thread handler.
 */
package app.painter;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableCallback implements Drawable.Callback {

    @NonNull
    final DrawablePainter painter;

    DrawableCallback(@NonNull final DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(@NonNull final Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        // Incrementing this snapshot state makes the painter's onDraw, which reads the count, run
        // again. The size is read again because an invalidation can arrive with new intrinsic
        // dimensions.
        DrawablePainter.access$writeInvalidateCount(this.painter, DrawablePainter.access$readInvalidateCount(this.painter) + 1);
        DrawablePainter.access$writePackedSize(this.painter, DrawableUtils.toIntrinsicSize(this.painter.getDrawable()));
    }

    @Override
    public void scheduleDrawable(@NonNull final Drawable drawable, @NonNull final Runnable runnable, final long uptimeMillis) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        // Posting at the given uptime on the main handler runs animation frames on the main
        // thread; the drawable argument is not used.
        DrawableUtils.getMainHandler().postAtTime(runnable, uptimeMillis);

    }

    @Override
    public void unscheduleDrawable(@NonNull final Drawable drawable, @NonNull final Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        DrawableUtils.getMainHandler().removeCallbacks(runnable);

    }
}
