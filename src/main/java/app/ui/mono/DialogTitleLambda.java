package app.ui.mono;

import a7.v_2;

import f0.c1_2;

import m7.p_2;

import n7.q_2;

final class DialogTitleLambda extends q_2 implements p_2 {
    public static final DialogTitleLambda INSTANCE = new DialogTitleLambda();

    DialogTitleLambda() {
        super(2);
    }

    @Override
    public Object Y(Object obj, Object obj2) {
        render((i0.k_2) obj, ((Number) obj2).intValue());
        return v_2.a;
    }

    /**
     * 11 is 8|2|1, so a skip needs bit 2 set and bits 1 and 8 clear. The title is a fixed literal,
     * not a string resource.
     */
    public final void render(i0.k_2 k_, int i10) {
        if ((i10 & 11) == 2 && k_.z()) {
            k_.e();
            return;
        }
        if (i0.m_2.M()) {
            i0.m_2.X(-1449083177, i10, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-4.<anonymous> (Dialog.kt:137)");
        }
        c1_2.b("Dialog title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, k_, 6, 0, 65534);
        if (i0.m_2.M()) {
            i0.m_2.W();
        }
    }
}
