package app.ui.mono;

import m7.p_2;
import m7.q_2;
import m7.s_2;

// Cached composable lambdas used by the dialog composables.
public final class DialogSingletons {
    public static final DialogSingletons INSTANCE = new DialogSingletons();

    /**
     * Each field wraps a shared singleton instance once, at class initialization. The integer key
     * matches the one the matching render passes to i0.m_2.X, so change both together. The fields
     * are public and non-final, so reassigning one changes what every getter returns.
     */
    public static q_2 emptyContentLambda = p0.c_2.c(828251009, false, EmptyContentLambda.INSTANCE);
    public static q_2 closeButtonLambda = p0.c_2.c(1514362255, false, CloseButtonLambda.INSTANCE);
    public static q_2 cancelButtonLambda = p0.c_2.c(-125821973, false, CancelButtonLambda.INSTANCE);
    public static p_2 dialogTitleLambda = p0.c_2.c(-1449083177, false, DialogTitleLambda.INSTANCE);
    public static s_2 alertContentLambda = p0.c_2.c(2084758655, false, AlertContentLambda.INSTANCE);
    public static q_2 confirmButtonLambda = p0.c_2.c(-1725314275, false, ConfirmButtonLambda.INSTANCE);
    public static q_2 alertDialogLambda = p0.c_2.c(-708206867, false, AlertDialogLambda.INSTANCE);
    /**
     * The only field with no getter.
     */
    public static p_2 previewDialogLambda = p0.c_2.c(-1407134493, false, PreviewDialogLambda.INSTANCE);

    public final q_2 getEmptyContentLambda() {
        return emptyContentLambda;
    }

    public final q_2 getCloseButtonLambda() {
        return closeButtonLambda;
    }

    public final q_2 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final p_2 getDialogTitleLambda() {
        return dialogTitleLambda;
    }

    public final s_2 getAlertContentLambda() {
        return alertContentLambda;
    }

    public final q_2 getConfirmButtonLambda() {
        return confirmButtonLambda;
    }

    public final q_2 getAlertDialogLambda() {
        return alertDialogLambda;
    }
}
