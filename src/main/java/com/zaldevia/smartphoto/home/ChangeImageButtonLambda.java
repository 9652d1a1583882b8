/*
 * Fills a MonoButton row with an image icon followed by the change_image_label text, drawn in that
 * order. One shared instance takes the button's RowScope, a composer and change flags. invoke
 * casts them and forwards them to content. content rejects a null scope, may skip, and wraps both
 * drawing calls in optional trace events.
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

final class ChangeImageButtonLambda extends Lambda implements Function3 {
    public static final ChangeImageButtonLambda INSTANCE = new ChangeImageButtonLambda();

    ChangeImageButtonLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // Throws if the receiver scope is null, and the message names it as the MonoButton
        // receiver.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$MonoButton");
        // 81 is binary 1010001, so a result of 16 needs bit 4 set and bits 0 and 6 clear before
        // the composer's skipping state is even checked.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-264917138, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-10.<anonymous> (HomePage.kt:556)");
        }
        // Uses the same ic_image_24 drawable as SelectImageButtonLambda; only the label resource
        // differs between the two buttons.
        MonoButtonKt.MonoButtonPainter(PainterResources_androidKt.painterResource(R.drawable.ic_image_24, composer, 0), null, null, composer, 56, 4);
        MonoTextKt.MonoText(StringResources_androidKt.stringResource(R.string.change_image_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        // Arguments are cast in the order scope, composer, flags, and a wrong type fails with
        // ClassCastException.
        return Unit.INSTANCE;
    }
}
