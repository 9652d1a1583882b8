/*
 * Shows the upscaling dialog's no-backend error title: the lambda resolves that string resource in
 * the current composition and passes it to HomeComposeKt.Text. Its one shared INSTANCE is wrapped
 * by UpscalingWorkDialogComposables under the same key that this body passes to its trace call.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zaldevia.smartphoto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ErrorTitleLambda extends Lambda implements Function2 {
    public static final ErrorTitleLambda INSTANCE = new ErrorTitleLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, nothing
        // has changed, so the group's earlier output is kept and nothing is emitted.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-344274819, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$UpscalingWorkDialogKt.lambda-1.<anonymous> (UpscalingWorkDialog.kt:51)");
            }

            // The final 65534 sets bits 1 to 15, so every one of the sixteen arguments except the
            // text takes its default value.
            HomeComposeKt.Text(StringResources_androidKt.stringResource(R.string.upscaling_worker_error_no_backend_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The 2 equals the number of arguments invoke takes.
     */
    ErrorTitleLambda() {
        super(2);
    }
}
