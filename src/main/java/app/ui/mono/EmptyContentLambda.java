package app.ui.mono;

import a7.v_2;

import n7.p_2;
import n7.q_2;

import s.o0_2;

final class EmptyContentLambda extends q_2 implements m7.q_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    EmptyContentLambda() {
        super(3);
    }

    @Override
    public Object X(Object obj, Object obj2, Object obj3) {
        render((o0_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
        return v_2.a;
    }

    /**
     * Draws nothing; apart from the skip check it only brackets the trace calls. 81 is 64|16|1, so
     * a skip needs bit 16 set and bits 1 and 64 clear.
     */
    public final void render(o0_2 $this$null, i0.k_2 k_2, int i10) {
        p_2.f($this$null, "$this$null");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i10 & 81) == 16 && k_2.z()) {
            k_2.e();
            return;
        }
        if (i0.m_2.M()) {
            i0.m_2.X(828251009, i10, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-1.<anonymous> (Dialog.kt:40)");
        }
        if (i0.m_2.M()) {
            i0.m_2.W();
        }
    }
}
