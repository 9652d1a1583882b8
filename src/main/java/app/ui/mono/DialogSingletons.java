package app.ui.mono;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

// Cached composable lambdas used by the dialog composables.
public final class DialogSingletons {
    public static final DialogSingletons INSTANCE = new DialogSingletons();

    /**
     * Each field wraps a shared singleton instance once, at class initialization. The integer key
     * matches the one the matching render passes to ComposerKt.traceEventStart, so change both together. The fields
     * are public and non-final, so reassigning one changes what every getter returns.
     */
    public static Function3 emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(828251009, false, EmptyContentLambda.INSTANCE);
    public static Function3 closeButtonLambda = ComposableLambdaKt.composableLambdaInstance(1514362255, false, CloseButtonLambda.INSTANCE);
    public static Function3 cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-125821973, false, CancelButtonLambda.INSTANCE);
    public static Function2 dialogTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1449083177, false, DialogTitleLambda.INSTANCE);
    public static Function5 alertContentLambda = ComposableLambdaKt.composableLambdaInstance(2084758655, false, AlertContentLambda.INSTANCE);
    public static Function3 confirmButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1725314275, false, ConfirmButtonLambda.INSTANCE);
    public static Function3 alertButtonsLambda = ComposableLambdaKt.composableLambdaInstance(-708206867, false, AlertButtonsLambda.INSTANCE);
    /**
     * The only field with no getter.
     */
    public static Function2 previewDialogLambda = ComposableLambdaKt.composableLambdaInstance(-1407134493, false, PreviewDialogLambda.INSTANCE);

    public final Function3 getEmptyContentLambda() {
        return emptyContentLambda;
    }

    public final Function3 getCloseButtonLambda() {
        return closeButtonLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2 getDialogTitleLambda() {
        return dialogTitleLambda;
    }

    public final Function5 getAlertContentLambda() {
        return alertContentLambda;
    }

    public final Function3 getConfirmButtonLambda() {
        return confirmButtonLambda;
    }

    public final Function3 getAlertButtonsLambda() {
        return alertButtonsLambda;
    }
}
