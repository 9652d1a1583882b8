/*
 * Renders the app_name string resource as one HomeComposeKt.Text through a single shared
 * two-argument composable. invoke unboxes the change flags and passes them to content, which may
 * return early. Otherwise content wraps the Text call in optional trace start and end events.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zaldevia.smartphoto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AppNameLambda extends Lambda implements Function2 {
    public static final AppNameLambda INSTANCE = new AppNameLambda();

    AppNameLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // When the masked flags equal 2 and the composer allows skipping, skipToGroupEnd moves
        // past the whole group without running the Text call or starting a trace.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end are both guarded by isTraceInProgress, so a trace is only ended if it was
        // started.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-111859108, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-2.<anonymous> (HomePage.kt:310)");
        }
        HomeComposeKt.Text(StringResources_androidKt.stringResource(R.string.app_name, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument must be a Number, and its int value becomes the change flags.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
