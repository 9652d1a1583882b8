/*
 * Fills the app bar's row of actions with nothing. It is a singleton three-argument lambda that
 * receives the bar's RowScope, a Composer and change flags. Its only work is the null check on the
 * scope, the skip test and an empty trace section.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyAppBarActionsLambda extends Lambda implements Function3 {
    public static final EmptyAppBarActionsLambda INSTANCE = new EmptyAppBarActionsLambda();

    EmptyAppBarActionsLambda() {
        super(3);
    }

    public final void content(RowScope appBarScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appBarScope, "$this$MonoAppBar");
        // 81 is binary 1010001. Changed 16 gives 16 & 81 = 16, so a skipping composer jumps to the
        // group end; changed 0 gives 0, and the empty body runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1299416824, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-3.<anonymous> (HomePage.kt:312)");
        }
        // The app bar has no actions, so nothing is emitted.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
