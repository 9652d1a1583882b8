package com.zaldevia.smartphoto.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback with an empty body, handed to the error dialog in ErrorStateLambda.
 */
final class ErrorStateNoOpLambda extends Lambda implements Function0 {
    public static final ErrorStateNoOpLambda INSTANCE = new ErrorStateNoOpLambda();

    ErrorStateNoOpLambda() {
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
