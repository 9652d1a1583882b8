/*
 * Lays out the start wizard in a full-screen column whose children are centred both ways. It is
 * used as content that receives PaddingValues. content checks the padding argument, may skip, and
 * builds the modifier chain, then hands ColumnSlot to Column. ColumnSlot calls
 * HomePageKt.StartWizard. The PaddingValues passed in is only null-checked; the padding actually
 * applied comes from the theme's dimensions.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.theme.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ColumnContentLambda extends Lambda implements Function3 {
    public static final ColumnContentLambda INSTANCE = new ColumnContentLambda();

    ColumnContentLambda() {
        super(3);
    }

    public final void content(PaddingValues it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Same skip test as the button lambdas: 81 masked must give 16, meaning bit 4 is set and
        // bits 0 and 6 are clear, and the composer must allow skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1283255827, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-7.<anonymous> (HomePage.kt:434)");
        }
        // The column fills the screen inside the theme's inner padding.
        Modifier modifier = SizeKt.fillMaxSize(HomeComposeKt.padding(Modifier.Companion, DimensionsKt.getDimensions(MaterialTheme.INSTANCE).getInnerPadding()), 1.0f);
        // Vertical centring here pairs with the horizontal centring on the next line, so
        // StartWizard sits in the middle of the padded area.
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
        // 432 marks the arrangement and the alignment as static.
        ColumnKt.Column(modifier, arrangement, alignment, ColumnSlot.INSTANCE, composer, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A wrong argument type fails with ClassCastException before any layout runs.
        content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The column's content: StartWizard receives the column scope and an empty callback.
     */
    static final class ColumnSlot extends Lambda implements Function3 {
        public static final ColumnSlot INSTANCE = new ColumnSlot();

        ColumnSlot() {
            super(3);
        }

        /**
         * Unlike the outer content, this body has no skip check and no trace events, so it calls
         * StartWizard on every invocation.
         */
        public final void content(ColumnScope columnScope, Composer composer, int changed) {
            // The incoming change flags are not forwarded; StartWizard gets the fixed value 54
            // instead.
            HomePageKt.StartWizard(columnScope, ColumnNoOpLambda.INSTANCE, composer, 54);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            content((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }
}
