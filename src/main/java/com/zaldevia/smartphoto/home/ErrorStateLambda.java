package com.zaldevia.smartphoto.home;

import a7.v_2;

import b7.r_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import model.Message;

import n7.q_2;

final class ErrorStateLambda extends q_2 implements p_2 {
    public static final ErrorStateLambda INSTANCE = new ErrorStateLambda();

    ErrorStateLambda() {
        super(2);
    }

    public final void content(k_2 composer, int changed) {
        // 11 is binary 1011, so a result of 2 means bit 1 is set and bits 0 and 3 are clear.
        // Together with composer.z(), that ends the call early.
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(-1653409008, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-1.<anonymous> (HomePage.kt:299)");
        }
        // The error message is fixed, built from two literal strings, and its callback does
        // nothing.
        HomePageKt.MessageDialog(new Message.Error(r_2.k("IDK", "Stuff happened")), ErrorStateNoOpLambda.INSTANCE, composer, 56);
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
