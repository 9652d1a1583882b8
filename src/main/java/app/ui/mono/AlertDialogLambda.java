package app.ui.mono;

import a7.v_2;

import n7.p_2;
import n7.q_2;

import s.o0_2;

final class AlertDialogLambda extends q_2 implements m7.q_2 {
    public static final AlertDialogLambda INSTANCE = new AlertDialogLambda();

    AlertDialogLambda() {
        super(3);
    }

    @Override
    public Object X(Object obj, Object obj2, Object obj3) {
        render((o0_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
        return v_2.a;
    }

    /**
     * Emits one button whose action is AlertDismissAction, which does nothing. Its content is the
     * shared confirm lambda read from DialogSingletons, not built here.
     */
    public final void render(o0_2 $this$MonoAlertDialog, i0.k_2 k_2, int i10) {
        p_2.f($this$MonoAlertDialog, "$this$MonoAlertDialog");
        if ((i10 & 81) == 16 && k_2.z()) {
            k_2.e();
            return;
        }
        if (i0.m_2.M()) {
            i0.m_2.X(-708206867, i10, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-7.<anonymous> (Dialog.kt:145)");
        }
        MonoButtonKt.MonoButton(AlertDismissAction.INSTANCE, null, false, null, null, null, DialogSingletons.INSTANCE.getConfirmButtonLambda(), k_2, 1572870, 62);
        if (i0.m_2.M()) {
            i0.m_2.W();
        }
    }
}
