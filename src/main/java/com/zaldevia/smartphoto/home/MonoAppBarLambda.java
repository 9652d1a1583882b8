package com.zaldevia.smartphoto.home;

import a7.v_2;

import i0.k_2;
import i0.m_2;

import n7.p_2;
import n7.q_2;

import s.o0_2;

final class MonoAppBarLambda extends q_2 implements m7.q_2 {
    public static final MonoAppBarLambda INSTANCE = new MonoAppBarLambda();

    MonoAppBarLambda() {
        super(3);
    }

    public final void content(o0_2 MonoAppBar, k_2 composer, int changed) {
        p_2.f(MonoAppBar, "$this$MonoAppBar");
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(-1299416824, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-3.<anonymous> (HomePage.kt:312)");
        }
        // Nothing is emitted between the two m_2.M() checks. Only the receiver check and the early
        // exit run.
        if (m_2.M()) {
            m_2.W();
        }
    }

    @Override
    public Object X(Object p1, Object p2, Object p3) {
        content((o0_2) p1, (k_2) p2, ((Number) p3).intValue());
        return v_2.a;
    }
}
