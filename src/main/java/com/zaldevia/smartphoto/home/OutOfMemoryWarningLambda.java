/*
 * Wraps the out-of-memory warning as a composable lambda with one shared INSTANCE: invoke casts
 * its two arguments to a Composer and an int of changed flags, then content calls
 * HomePageKt.OutOfMemoryWarning between optional trace events.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class OutOfMemoryWarningLambda extends Lambda implements Function2 {
    public static final OutOfMemoryWarningLambda INSTANCE = new OutOfMemoryWarningLambda();

    OutOfMemoryWarningLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // With changed = 2, 2 & 11 is 2, so a skipping composer jumps to the group end and the
        // warning is not redrawn; with changed = 0 the test fails and the warning is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(335019181, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-4.<anonymous> (HomePage.kt:402)");
        }
        // OutOfMemoryWarning is called with changed flags of 0, whatever flags this lambda itself received.
        HomePageKt.OutOfMemoryWarning(composer, 0);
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
