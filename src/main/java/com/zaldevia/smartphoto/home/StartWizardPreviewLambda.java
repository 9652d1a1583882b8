/*
 * Shows the start screen as a composable lambda shared through INSTANCE: invoke unboxes the
 * Composer and changed flags, and content builds a Scaffold whose content slot is
 * ColumnContentLambda from HomePageComposables, unless the skip test lets the composer keep its
 * last output.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class StartWizardPreviewLambda extends Lambda implements Function2 {
    public static final StartWizardPreviewLambda INSTANCE = new StartWizardPreviewLambda();

    StartWizardPreviewLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // For example changed = 2 passes the mask test, so a skipping composer reuses its earlier
        // output and the Scaffold is not rebuilt.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1829219748, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-8.<anonymous> (HomePage.kt:433)");
        }
        // ColumnContentLambda is passed as the content slot through the shared singleton. Apart
        // from the composer, every other argument is left at its default.
        HomeComposeKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, HomePageComposables.INSTANCE.getColumnContentLambda(), composer, 805306368, 511);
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
