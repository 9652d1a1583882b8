/*
 * Creates a Handler on the main looper. DrawableUtils calls it once through a lazy value without
 * locking and shares the handler for drawable frame scheduling.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MainHandlerFactory extends Lambda implements Function0 {

    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    MainHandlerFactory() {
        super(0);
    }

    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }

}
