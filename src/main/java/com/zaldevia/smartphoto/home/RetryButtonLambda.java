/*
 * Supplies the row content of the retry MonoButton: a clockwise-arrow painter followed by the
 * localized retry text. invoke unpacks the row scope, composer and flags and passes them to
 * Content, and UpscalingWorkDialogComposables wraps the shared INSTANCE under the key used in the
 * trace call.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.mono.MonoButtonKt;
import app.ui.mono.MonoTextKt;

import com.zaldevia.smartphoto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RetryButtonLambda extends Lambda implements Function3 {
    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(RowScope $this$MonoButton, Composer composer, int changed) {
        // The row scope must be non-null, or this throws before anything is drawn.
        Intrinsics.checkNotNullParameter($this$MonoButton, "$this$MonoButton");
        // The skip test masks with 81 and compares with 16, not with 11 and 2 as the two-argument
        // lambdas do, because the flags here also cover the scope argument.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(735477201, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$UpscalingWorkDialogKt.lambda-2.<anonymous> (UpscalingWorkDialog.kt:123)");
            }

            MonoButtonKt.MonoButtonPainter(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_clockwise_24, composer, 0), null, null, composer, 56, 4);
            // The final 16382 sets bits 1 to 13, so all thirteen arguments after the text take
            // their defaults.
            MonoTextKt.MonoText(StringResources_androidKt.stringResource(R.string.retry, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The 3 equals the number of arguments invoke takes: scope, composer and changed.
     */
    RetryButtonLambda() {
        super(3);
    }
}
