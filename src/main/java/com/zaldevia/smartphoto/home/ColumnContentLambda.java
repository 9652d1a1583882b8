package com.zaldevia.smartphoto.home;

import a7.v_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.x_2;

import i0.k_2;
import i0.l2_2;
import i0.m_2;
import i0.q1_2;

import l1.c0_2;
import l1.u_2;

import n7.p_2;
import n7.q_2;

import s.e0_2;
import s.g0_2;
import s.q0_2;

import theme.DimensionsKt;

final class ColumnContentLambda extends q_2 implements m7.q_2 {
    public static final ColumnContentLambda INSTANCE = new ColumnContentLambda();

    ColumnContentLambda() {
        super(3);
    }

    public final void content(g0_2 it, k_2 composer, int changed) {
        p_2.f(it, "it");
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(-1283255827, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-7.<anonymous> (HomePage.kt:434)");
        }
        // The modifier starts from the theme's inner padding, which ThemedLabelLambda replaces
        // with outer padding.
        t0.g_2 modifier = q0_2.l(e0_2.i(t0.g_2.i, DimensionsKt.getDimensions(x_2.a).getInnerPadding()), 0.0f, 1, null);
        s.b_2.e_2 arrangement = s.b_2.a.b();
        t0.b_2.b_3 alignment = t0.b_2.a.b();
        // Inlined Column layout
        composer.f(-483455358);
        // The measure policy is built from the arrangement and alignment above. It is the first of
        // the four values written by the updater below.
        c0_2 measurePolicy = s.i_2.a(arrangement, alignment, composer, 54);
        composer.f(-1323940314);
        // Density, layout direction and view configuration are read before the node branch, so all
        // four writes below have their values ready.
        f2.d_2 density = (f2.d_2) composer.H(CompositionLocalsKt.getLocalDensity());
        f2.q_2 layoutDirection = (f2.q_2) composer.H(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.H(CompositionLocalsKt.getLocalViewConfiguration());
        n1.g_2.a_2 nodeCompanion = n1.g_2.g;
        m7.a_2 constructor = nodeCompanion.a();
        m7.q_2 materializer = u_2.a(modifier);
        if (!(composer.I() instanceof i0.e_2)) {
            i0.h_2.c();
        }
        composer.y();
        // The constructor is used only when composer.p() is true. Otherwise s() is called instead.
        if (composer.p()) {
            composer.K(constructor);
        } else {
            composer.s();
        }
        composer.F();
        k_2 updater = l2_2.a(composer);
        // Each write pairs one value with its own nodeCompanion member, and swapping a member
        // between lines mismatches them.
        l2_2.b(updater, measurePolicy, nodeCompanion.d());
        l2_2.b(updater, density, nodeCompanion.b());
        l2_2.b(updater, layoutDirection, nodeCompanion.c());
        l2_2.b(updater, viewConfiguration, nodeCompanion.f());
        composer.i();
        materializer.X(q1_2.a(q1_2.b(composer)), composer, 0);
        composer.f(2058660585);
        s.k_2 columnScope = s.k_2.a;
        composer.f(-1389506845);
        // ImageInput receives the column scope and an empty callback.
        HomePageKt.ImageInput(columnScope, ColumnNoOpLambda.INSTANCE, composer, 54);
        // Keep the counts matched when editing: four composer.f calls and four composer.D calls,
        // plus one composer.y and one composer.E.
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        if (m_2.M()) {
            m_2.W();
        }
    }

    @Override
    public Object X(Object p1, Object p2, Object p3) {
        content((g0_2) p1, (k_2) p2, ((Number) p3).intValue());
        return v_2.a;
    }
}
