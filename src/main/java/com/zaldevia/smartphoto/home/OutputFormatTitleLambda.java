/*
 * Draws the output_format_title string as one HomeComposeKt.Text through a single shared
 * two-argument composable. invoke unboxes the flags and forwards them to content, which may return
 * before any tracing.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zaldevia.smartphoto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class OutputFormatTitleLambda extends Lambda implements Function2 {
    public static final OutputFormatTitleLambda INSTANCE = new OutputFormatTitleLambda();

    OutputFormatTitleLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // For the early return, the flags masked with 11 must equal 2 and skipping must be
        // allowed. No trace event has been started at that point, so none needs ending.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1506665610, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-9.<anonymous> (HomePage.kt:458)");
        }
        HomeComposeKt.Text(StringResources_androidKt.stringResource(R.string.output_format_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument must be a Number, and its int value becomes the change flags passed
        // to content.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
