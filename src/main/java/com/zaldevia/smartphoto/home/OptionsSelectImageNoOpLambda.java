/*
 * Supplies a zero-argument callback that does nothing: invoke runs the empty run method and hands
 * back Unit, and callers share the single INSTANCE.
 */
package com.zaldevia.smartphoto.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Empty-bodied callback, passed to HomePageKt.Options by OptionsLambda.
 */
final class OptionsSelectImageNoOpLambda extends Lambda implements Function0 {
    public static final OptionsSelectImageNoOpLambda INSTANCE = new OptionsSelectImageNoOpLambda();

    OptionsSelectImageNoOpLambda() {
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
