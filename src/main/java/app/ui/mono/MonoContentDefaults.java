package app.ui.mono;

public final class MonoContentDefaults {

    public static final MonoContentDefaults INSTANCE = new MonoContentDefaults();

    /**
     * The private constructor keeps INSTANCE as the only instance, and these values are read only
     * through the getters.
     */
    private static final float DisabledAlpha = 0.38f;
    private static final float ContentPadding = f2.g_2.i(18);

    private MonoContentDefaults() {
    }

    public final float getDisabledAlpha() {
        return DisabledAlpha;
    }

    public final float getContentPadding() {
        return ContentPadding;
    }
}
