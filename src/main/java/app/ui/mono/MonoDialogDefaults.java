/*
 * Holds the fixed width bounds of a dialog, 280 dp and 560 dp. MonoAlertDialog passes them to
 * widthIn as the minimum and maximum of its padded body.
 */
package app.ui.mono;


public final class MonoDialogDefaults {

    public static final MonoDialogDefaults INSTANCE = new MonoDialogDefaults();

    private static final float MinWidth = MonoComposeKt.dp(280);
    private static final float MaxWidth = MonoComposeKt.dp(560);

    private MonoDialogDefaults() {
    }

    public final float getMaxWidth() {
        return MaxWidth;
    }

    public final float getMinWidth() {
        return MinWidth;
    }
}
