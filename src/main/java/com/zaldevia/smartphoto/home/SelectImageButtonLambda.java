/*
 * Fills a MonoButton row with the ic_image_24 icon followed by the select_image_label text. One
 * shared instance takes the button's RowScope, a composer and change flags. invoke casts the three
 * arguments and forwards them to content. content rejects a null scope, may skip, and wraps both
 * calls in trace events when tracing is on.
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

final class SelectImageButtonLambda extends Lambda implements Function3 {
    public static final SelectImageButtonLambda INSTANCE = new SelectImageButtonLambda();

    SelectImageButtonLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$MonoButton");
        // Skipping needs both the masked flags to equal 16 and composer.getSkipping() to be true;
        // if either fails, the icon and text are drawn again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(152478583, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-6.<anonymous> (HomePage.kt:417)");
        }
        // The row scope is only null-checked; neither the icon call nor the text call receives it.
        MonoButtonKt.MonoButtonPainter(PainterResources_androidKt.painterResource(R.drawable.ic_image_24, composer, 0), null, null, composer, 56, 4);
        MonoTextKt.MonoText(StringResources_androidKt.stringResource(R.string.select_image_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A wrong argument type fails with ClassCastException before content runs.
        content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
