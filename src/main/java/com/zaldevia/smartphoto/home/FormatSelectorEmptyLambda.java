package com.zaldevia.smartphoto.home;

import a7.v_2;

import n7.q_2;

/**
 * Empty-bodied callback, passed to FormatSelector by FormatSelectorLambda.
 */
final class FormatSelectorEmptyLambda extends q_2 implements m7.a_2 {
    public static final FormatSelectorEmptyLambda INSTANCE = new FormatSelectorEmptyLambda();

    FormatSelectorEmptyLambda() {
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
