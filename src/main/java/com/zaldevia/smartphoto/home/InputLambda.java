package com.zaldevia.smartphoto.home;

import a7.v_2;

import f0.l0_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

final class InputLambda extends q_2 implements p_2 {
    public static final InputLambda INSTANCE = new InputLambda();

    InputLambda() {
        super(2);
    }

    public final void content(k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(-1829219748, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-8.<anonymous> (HomePage.kt:433)");
        }
        // ColumnContentLambda is passed as the content slot through the shared singleton. Apart
        // from the composer, every other argument is null or zero.
        l0_2.a(null, null, null, null, null, 0, 0L, 0L, null, HomePageComposables.INSTANCE.getColumnContentLambda(), composer, 805306368, 511);
        if (m_2.M()) {
            m_2.W();
        }
    }

    @Override
    public Object Y(Object p1, Object p2) {
        content((k_2) p1, ((Number) p2).intValue());
        return v_2.a;
    }
}
