package com.zaldevia.smartphoto.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Second empty callback for HomePageKt.Options, passed right after FormatSelectorEmptyLambda.
 */
final class FormatSelectorNoOpLambda extends Lambda implements Function0 {
    public static final FormatSelectorNoOpLambda INSTANCE = new FormatSelectorNoOpLambda();

    FormatSelectorNoOpLambda() {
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
