package app.ui.mono;

import a7.v_2;

import n7.p_2;
import n7.q_2;

import s.o0_2;

final class ConfirmButtonLambda extends q_2 implements m7.q_2 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    ConfirmButtonLambda() {
        super(3);
    }

    @Override
    public Object X(Object obj, Object obj2, Object obj3) {
        render((o0_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
        return v_2.a;
    }

    /**
     * The label is the literal "Confirm", not a string resource, and no icon is drawn.
     * AlertDialogLambda reads this lambda through its getter as the button content.
     */
    public final void render(o0_2 $this$MonoButton, i0.k_2 k_2, int i10) {
        p_2.f($this$MonoButton, "$this$MonoButton");
        if ((i10 & 81) == 16 && k_2.z()) {
            k_2.e();
            return;
        }
        if (i0.m_2.M()) {
            i0.m_2.X(-1725314275, i10, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-6.<anonymous> (Dialog.kt:146)");
        }
        MonoTextKt.MonoText("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, k_2, 6, 0, 16382);
        if (i0.m_2.M()) {
            i0.m_2.W();
        }
    }
}
