/*
 * Shows the out-of-memory warning as a composable lambda held in one INSTANCE: invoke unboxes the
 * Composer and changed flags and calls content, which places the warning lambda inside a Surface
 * and opens and closes trace events only while tracing runs.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class OutOfMemoryWarningPreviewLambda extends Lambda implements Function2 {
    public static final OutOfMemoryWarningPreviewLambda INSTANCE = new OutOfMemoryWarningPreviewLambda();

    OutOfMemoryWarningPreviewLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Skips when the masked flags equal 2 and the composer allows it, e.g. changed = 2;
        // changed = 6 skips as well, since 6 & 11 is 2.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace key and label are only used while a trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1826938834, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-5.<anonymous> (HomePage.kt:399)");
        }
        // OutOfMemoryWarningLambda, read through HomePageComposables.INSTANCE, is wrapped with the theme's
        // outer padding. ColumnContentLambda uses the inner padding instead.
        HomeComposeKt.Surface(HomeComposeKt.padding(Modifier.Companion, DimensionsKt.getDimensions(MaterialTheme.INSTANCE).getOuterPadding()), null, 0L, 0L, 0.0f, 0.0f, null, HomePageComposables.INSTANCE.getOutOfMemoryWarningLambda(), composer, 12582912, 126);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
