package com.zaldevia.smartphoto.home;

import a7.v_2;

import n7.q_2;

/**
 * Second empty callback for FormatSelector, passed right after FormatSelectorEmptyLambda.
 */
final class FormatSelectorNoOpLambda extends q_2 implements m7.a_2 {
    public static final FormatSelectorNoOpLambda INSTANCE = new FormatSelectorNoOpLambda();

    FormatSelectorNoOpLambda() {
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
