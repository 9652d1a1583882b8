package com.zaldevia.smartphoto.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zaldevia.smartphoto.app.shared.ChangelogState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ChangelogDialogPreviewLambda extends Lambda implements Function2 {
    public static final ChangelogDialogPreviewLambda INSTANCE = new ChangelogDialogPreviewLambda();

    ChangelogDialogPreviewLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // 11 is binary 1011, so a result of 2 means bit 1 is set and bits 0 and 3 are clear.
        // Together with composer.getSkipping(), that ends the call early.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1653409008, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-1.<anonymous> (HomePage.kt:299)");
        }
        // The changelog lines are fixed sample text and the dismiss callback does nothing.
        HomePageKt.ChangelogDialog(new ChangelogState.Lines(CollectionsKt.listOf("IDK", "Stuff happened")), ChangelogDialogNoOpLambda.INSTANCE, composer, 56);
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
