package app.ui.mono;

import a7.v_2;

import com.zaldevia.smartphoto.R;

import n7.p_2;
import n7.q_2;

import s.o0_2;

final class CloseButtonLambda extends q_2 implements m7.q_2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    CloseButtonLambda() {
        super(3);
    }

    @Override
    public Object X(Object obj, Object obj2, Object obj3) {
        render((o0_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
        return v_2.a;
    }

    /**
     * Icon and label both come from R.string.close, looked up twice: once as the icon description
     * and once as the text. 81 is 64|16|1, so a skip needs bit 16 set and bits 1 and 64 clear.
     */
    public final void render(o0_2 $this$MonoButton, i0.k_2 k_2, int i10) {
        p_2.f($this$MonoButton, "$this$MonoButton");
        if ((i10 & 81) == 16 && k_2.z()) {
            k_2.e();
            return;
        }
        if (i0.m_2.M()) {
            i0.m_2.X(1514362255, i10, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-2.<anonymous> (Dialog.kt:109)");
        }
        MonoButtonKt.MonoIcon(c0.a_2.a(a0.a_2.b_2.a), q1.e_2.a(R.string.close, k_2, 0), null, k_2, 0, 4);
        MonoTextKt.MonoText(q1.e_2.a(R.string.close, k_2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, k_2, 0, 0, 16382);
        if (i0.m_2.M()) {
            i0.m_2.W();
        }
    }
}
