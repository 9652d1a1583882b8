package app.painter;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import androidx.compose.ui.geometry.SizeKt;

/**
 * Painter 관련 Utils
 */
public abstract class DrawableUtils {
    @NonNull
    private static final Lazy mainHandlerLazy;

    @NonNull
    public static final android.os.Handler getMainHandler() {
        return mainHandler();
    }

    /**
     * Drawable 의 Size 반환
     *
     * @param drawable Drawable
     * @return 해당 Drawable 의 크기
     */
    private final static long computeIntrinsicSize(@NonNull final Drawable drawable) {
        // If either dimension is negative, the fallback from PainterSizes.unspecified() is returned instead of a
        // size.
        return drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? SizeKt.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : PainterSizes.unspecified();
    }

    @NonNull
    private final static android.os.Handler mainHandler() {
        return (android.os.Handler)mainHandlerLazy.getValue();
    }

    static {
        // The Handler is created on first use without locking.
        mainHandlerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
    }

    public static final long toIntrinsicSize(@NonNull final Drawable drawable) {
        return computeIntrinsicSize(drawable);
    }
}
