/*
 * Another zero-argument callback with no effect: invoke calls the empty run and returns Unit. The
 * super(0) call records an arity of zero, matching Function0, and one INSTANCE is shared.
 */
package com.zaldevia.smartphoto.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Second empty callback for HomePageKt.Options, passed right after OptionsSelectImageNoOpLambda.
 */
final class OptionsUpscaleClickNoOpLambda extends Lambda implements Function0 {
    public static final OptionsUpscaleClickNoOpLambda INSTANCE = new OptionsUpscaleClickNoOpLambda();

    OptionsUpscaleClickNoOpLambda() {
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
