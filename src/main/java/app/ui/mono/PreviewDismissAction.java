package app.ui.mono;

import a7.v_2;

import n7.q_2;

final class PreviewDismissAction extends q_2 implements m7.a_2 {
    public static final PreviewDismissAction INSTANCE = new PreviewDismissAction();

    PreviewDismissAction() {
        super(0);
    }

    @Override
    public Object B() {
        run();
        return v_2.a;
    }

    /**
     * Empty body; the preview passes this as its dismiss action.
     */
    public final void run() {
    }
}
