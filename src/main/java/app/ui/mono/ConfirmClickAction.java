/*
 * A shared, stateless zero-argument action. Its invoke calls the empty run and returns Unit, so a
 * click handler given this instance does nothing.
 */
package app.ui.mono;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfirmClickAction extends Lambda implements Function0 {
    public static final ConfirmClickAction INSTANCE = new ConfirmClickAction();

    ConfirmClickAction() {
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
