package com.zaldevia.smartphoto.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback with an empty body, handed to the changelog dialog in ChangelogDialogPreviewLambda.
 */
final class ChangelogDialogNoOpLambda extends Lambda implements Function0 {
    public static final ChangelogDialogNoOpLambda INSTANCE = new ChangelogDialogNoOpLambda();

    ChangelogDialogNoOpLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
