package app.ui.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.ColorUtils;

public abstract class ThemeColors {

    public static int resolveColor(Context $this$resolveColor, int attr, int fallback) {
        TypedValue typedValue = ThemeAttributes.resolve($this$resolveColor, attr);
        // The fallback is used only when the lookup returns null.
        return typedValue != null ? typedValue.data : fallback;
    }

    public static int resolveColorByName(Context $this$resolveColorByName, int attr, String fallback) {
        return ThemeAttributes.resolveOrThrow($this$resolveColorByName, attr, fallback);
    }

    public static int getViewColor(View $this$getViewColor, int attr) {
        return ThemeAttributes.resolveOrThrow($this$getViewColor, attr);
    }

    public static int resolveViewColor(View $this$resolveViewColor, int attr, int fallback) {
        // Uses the view's own context, so that context's theme applies.
        return resolveColor($this$resolveViewColor.getContext(), attr, fallback);
    }

    public static int withAlpha(int $this$withAlpha, int alpha) {
        return ColorUtils.compositeColors(alpha, $this$withAlpha);
    }

    public static int withScaledAlpha(int $this$withScaledAlpha, int color, float alphaFactor) {
        // The alpha is rounded. For example, alpha 200 with factor 0.5 gives 100.
        return withAlpha($this$withScaledAlpha, ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * alphaFactor)));
    }

    public static int resolveBlendedColor(View $this$resolveBlendedColor, int attr1, int attr2, float alphaFactor) {
        // attr1 gives the first color and attr2 the color whose alpha is scaled by alphaFactor.
        return withScaledAlpha(getViewColor($this$resolveBlendedColor, attr1), getViewColor($this$resolveBlendedColor, attr2), alphaFactor);
    }
}
