/*
 * Hosts a panel lambda in a material3 Surface. It is a singleton Function2 whose content runs the
 * skip test and then calls the Java-callable Surface wrapper from HomeCompose.kt. That wrapper
 * receives the lambda returned by HomePageComposables.INSTANCE.getOptionsLambda as its content.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class OptionsPreviewLambda extends Lambda implements Function2 {
    public static final OptionsPreviewLambda INSTANCE = new OptionsPreviewLambda();

    OptionsPreviewLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // In the Surface call below, the null and zero arguments fill, in order, homeSurface's
        // modifier, shape, color, contentColor, tonalElevation, shadowElevation and border slots.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1831321038, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-12.<anonymous> (HomePage.kt:585)");
        }
        // The Options panel is hosted through the shared singleton, so this layout shows the
        // fixed X2_PLUS and PNG panel from OptionsLambda.
        HomeComposeKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, HomePageComposables.INSTANCE.getOptionsLambda(), composer, 12582912, 127);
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
