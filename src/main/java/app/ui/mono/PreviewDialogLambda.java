package app.ui.mono;

import a7.v_2;

import m7.p_2;

import n7.q_2;

final class PreviewDialogLambda extends q_2 implements p_2 {
    public static final PreviewDialogLambda INSTANCE = new PreviewDialogLambda();

    PreviewDialogLambda() {
        super(2);
    }

    @Override
    public Object Y(Object obj, Object obj2) {
        render((i0.k_2) obj, ((Number) obj2).intValue());
        return v_2.a;
    }

    /**
     * Assembles the alert from the shared title, content and button lambdas, with a dismiss action
     * that does nothing. 11 is 8|2|1, so a skip needs bit 2 set.
     */
    public final void render(i0.k_2 k_2, int i10) {
        if ((i10 & 11) == 2 && k_2.z()) {
            k_2.e();
            return;
        }
        if (i0.m_2.M()) {
            i0.m_2.X(-1407134493, i10, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-8.<anonymous> (Dialog.kt:134)");
        }
        PreviewDismissAction dismiss = PreviewDismissAction.INSTANCE;
        DialogSingletons dialogSingletons = DialogSingletons.INSTANCE;
        MonoDialogKt.MonoAlertDialog(dismiss, null, dialogSingletons.getDialogTitleLambda(), dialogSingletons.getAlertContentLambda(), dialogSingletons.getAlertDialogLambda(), k_2, 28038, 2);
        if (i0.m_2.M()) {
            i0.m_2.W();
        }
    }
}
