package com.zaldevia.smartphoto.home;

import a7.v_2;

import f0.s0_2;
import f0.x_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

import s.e0_2;

import theme.DimensionsKt;

final class ThemedLabelLambda extends q_2 implements p_2 {
    public static final ThemedLabelLambda INSTANCE = new ThemedLabelLambda();

    ThemedLabelLambda() {
        super(2);
    }

    public final void content(k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(1826938834, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-5.<anonymous> (HomePage.kt:399)");
        }
        // SectionLambda, read through HomePageComposables.INSTANCE, is wrapped with the theme's
        // outer padding. ColumnContentLambda uses the inner padding instead.
        s0_2.a(e0_2.i(t0.g_2.i, DimensionsKt.getDimensions(x_2.a).getOuterPadding()), null, 0L, 0L, 0.0f, 0.0f, null, HomePageComposables.INSTANCE.getSectionLambda(), composer, 12582912, 126);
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
