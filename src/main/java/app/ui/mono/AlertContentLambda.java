package app.ui.mono;

import a7.v_2;

import androidx.compose.ui.platform.v3_2;
import androidx.compose.ui.platform.w0_2;

import f0.c1_2;

import i0.l2_2;
import i0.q1_2;

import l1.c0_2;
import l1.u_2;

import m7.s_2;

import n7.p_2;
import n7.q_2;

import s.e0_2;
import s.g0_2;

final class AlertContentLambda extends q_2 implements s_2 {
    public static final AlertContentLambda INSTANCE = new AlertContentLambda();

    AlertContentLambda() {
        super(5);
    }

    @Override
    public Object g0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        render((s.j_2) obj, (g0_2) obj2, ((Boolean) obj3).booleanValue(), (i0.k_2) obj4, ((Number) obj5).intValue());
        return v_2.a;
    }

    public final void render(s.j_2 $this$MonoAlertDialog, g0_2 padding, boolean z10, i0.k_2 k_2, int i10) {
        p_2.f($this$MonoAlertDialog, "$this$MonoAlertDialog");
        p_2.f(padding, "padding");
        // Add the changed flag for the padding when the caller did not supply one
        int i11 = (i10 & 112) == 0 ? i10 | (k_2.J(padding) ? 32 : 16) : i10;
        // 721 is 512|128|64|16|1 and 144 is 128|16. With i10 = 0 and k_2.J false, i11 = 16, so the
        // check fails and the layout is always emitted.
        if ((i11 & 721) == 144 && k_2.z()) {
            k_2.e();
            return;
        }
        if (i0.m_2.M()) {
            // The trace receives the original i10, not the adjusted i11.
            i0.m_2.X(2084758655, i10, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-5.<anonymous> (Dialog.kt:138)");
        }
        // Inline layout holding the content, inset by the given padding
        t0.g_2 modifier = e0_2.h(t0.g_2.i, padding);
        // The four k_2.f calls are closed by the four k_2.D calls at the end, innermost first;
        // keep them balanced when adding content.
        k_2.f(733328855);
        c0_2 measurePolicy = s.d_2.h(t0.b_2.a.g(), false, k_2, 0);
        k_2.f(-1323940314);
        f2.d_2 density = (f2.d_2) k_2.H(w0_2.d());
        f2.q_2 layoutDirection = (f2.q_2) k_2.H(w0_2.i());
        v3_2 viewConfiguration = (v3_2) k_2.H(w0_2.m());
        n1.g_2.a_2 nodeFactory = n1.g_2.g;
        m7.a_2 constructor = nodeFactory.a();
        m7.q_2 materialized = u_2.a(modifier);
        if (!(k_2.I() instanceof i0.e_2)) {
            i0.h_2.c();
        }
        k_2.y();
        if (k_2.p()) {
            k_2.K(constructor);
        } else {
            k_2.s();
        }
        k_2.F();
        i0.k_2 composerInstance = l2_2.a(k_2);
        // Each value is paired with the nodeFactory accessor in the same position, and all four
        // are set before materialized.X runs.
        l2_2.b(composerInstance, measurePolicy, nodeFactory.d());
        l2_2.b(composerInstance, density, nodeFactory.b());
        l2_2.b(composerInstance, layoutDirection, nodeFactory.c());
        l2_2.b(composerInstance, viewConfiguration, nodeFactory.f());
        k_2.i();
        materialized.X(q1_2.a(q1_2.b(k_2)), k_2, 0);
        k_2.f(2058660585);
        s.e_2 columnScope = s.e_2.a;
        k_2.f(-803966715);
        c1_2.b("Dialog content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, k_2, 6, 0, 65534);
        k_2.D();
        k_2.D();
        k_2.E();
        k_2.D();
        k_2.D();
        if (i0.m_2.M()) {
            i0.m_2.W();
        }
    }
}
