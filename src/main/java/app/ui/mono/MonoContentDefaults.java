package app.ui.mono;


public final class MonoContentDefaults {

    public static final MonoContentDefaults INSTANCE = new MonoContentDefaults();

    /**
     * The private constructor keeps INSTANCE as the only instance, and these values are read only
     * through the getters. DisabledAlpha fades a disabled button's outline; IconSize (18 dp) is
     * the size of a button's icon.
     */
    private static final float DisabledAlpha = 0.38f;
    private static final float IconSize = MonoComposeKt.dp(18);

    private MonoContentDefaults() {
    }

    public final float getDisabledAlpha() {
        return DisabledAlpha;
    }

    public final float getIconSize() {
        return IconSize;
    }
}
