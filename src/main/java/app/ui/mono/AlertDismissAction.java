package app.ui.mono;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AlertDismissAction extends Lambda implements Function0 {
    public static final AlertDismissAction INSTANCE = new AlertDismissAction();

    AlertDismissAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    /**
     * Empty body, so invoking this action has no effect.
     */
    public final void run() {
    }
}
