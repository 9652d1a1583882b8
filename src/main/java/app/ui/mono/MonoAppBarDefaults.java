/*
 * Provides the app bar's default window insets through the single shared INSTANCE. getWindowInsets
 * must be called during composition: it reads the window's safe-drawing insets through the given
 * composer and returns them after MonoComposeKt.horizontalAndTop. Trace events bracket that read
 * only while a Compose trace is running.
 */
package app.ui.mono;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MonoAppBarDefaults {

    /**
     * The only instance, because the constructor below is private.
     */
    public static final MonoAppBarDefaults INSTANCE = new MonoAppBarDefaults();

    private MonoAppBarDefaults() {
    }

    // ========================================================================
    // Window Insets
    // ========================================================================

    public final WindowInsets getWindowInsets(Composer composer, int $changed) {
        // Opens a group keyed 1644056898 that composer.endReplaceableGroup() closes before the single return. Any
        // added early return must also call endReplaceableGroup().
        composer.startReplaceableGroup(1644056898);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1644056898, $changed, -1, "com.example.app.ui.mono.MonoAppBarDefaults.<get-windowInsets> (AppBar.kt:50)");
        }
        WindowInsets insets = MonoComposeKt.horizontalAndTop(WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 8));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return insets;
    }
}
