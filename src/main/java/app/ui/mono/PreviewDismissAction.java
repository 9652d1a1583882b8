/*
 * Serves as the preview dialog's dismiss callback: invoking it runs an empty body and returns
 * Unit, so dismissing changes nothing.
 */
package app.ui.mono;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PreviewDismissAction extends Lambda implements Function0 {
    public static final PreviewDismissAction INSTANCE = new PreviewDismissAction();

    PreviewDismissAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
