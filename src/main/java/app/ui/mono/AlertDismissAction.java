package app.ui.mono;

import a7.v_2;

import n7.q_2;

final class AlertDismissAction extends q_2 implements m7.a_2 {
    public static final AlertDismissAction INSTANCE = new AlertDismissAction();

    AlertDismissAction() {
        super(0);
    }

    @Override
    public Object B() {
        run();
        return v_2.a;
    }

    /**
     * Empty body, so invoking this action has no effect.
     */
    public final void run() {
    }
}
