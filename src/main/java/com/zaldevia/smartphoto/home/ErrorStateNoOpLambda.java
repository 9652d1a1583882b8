package com.zaldevia.smartphoto.home;

import a7.v_2;

import n7.q_2;

/**
 * Zero-argument callback with an empty body, handed to the error dialog in ErrorStateLambda.
 */
final class ErrorStateNoOpLambda extends q_2 implements m7.a_2 {
    public static final ErrorStateNoOpLambda INSTANCE = new ErrorStateNoOpLambda();

    ErrorStateNoOpLambda() {
        super(0);
    }

    @Override
    public Object B() {
        run();
        return v_2.a;
    }

    public final void run() {
    }
}
