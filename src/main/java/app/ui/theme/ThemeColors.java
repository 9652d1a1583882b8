/*
 * Reads color attributes through ThemeAttributes and composites colors. The lenient variant
 * returns a fallback when the attribute does not resolve, and the others go through the throwing
 * lookups. withScaledAlpha scales an overlay's alpha before compositing it over a base color.
 * resolveBlendedColor chains these steps for two view attributes.
 */
package app.ui.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.ColorUtils;

public abstract class ThemeColors {

    public static int resolveColor(Context $this$resolveColor, int attr, int fallback) {
        TypedValue typedValue = ThemeAttributes.resolve($this$resolveColor, attr);
        // When the attribute resolves, data holds the color int.
        return typedValue != null ? typedValue.data : fallback;
    }

    public static int resolveColorOrThrow(Context $this$resolveColorOrThrow, int attr, String errorMessageComponent) {
        return ThemeAttributes.resolveOrThrow($this$resolveColorOrThrow, attr, errorMessageComponent);
    }

    public static int getViewColor(View $this$getViewColor, int attr) {
        return ThemeAttributes.resolveOrThrow($this$getViewColor, attr);
    }

    public static int resolveViewColor(View $this$resolveViewColor, int attr, int fallback) {
        return resolveColor($this$resolveViewColor.getContext(), attr, fallback);
    }

    public static int withOverlay(int $this$withOverlay, int overlayColor) {
        // The overlay is the foreground of compositeColors and the receiver is the background.
        return ColorUtils.compositeColors(overlayColor, $this$withOverlay);
    }

    public static int withScaledAlpha(int $this$withScaledAlpha, int overlayColor, float alphaFactor) {
        // For example, an overlay with alpha 200 and factor 0.5 is rounded to alpha 100 before
        // compositing.
        return withOverlay($this$withScaledAlpha, ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * alphaFactor)));
    }

    public static int resolveBlendedColor(View $this$resolveBlendedColor, int backgroundAttr, int overlayAttr, float alphaFactor) {
        // Both attributes are resolved with the throwing lookup, so a missing attribute does not
        // fall back.
        return withScaledAlpha(getViewColor($this$resolveBlendedColor, backgroundAttr), getViewColor($this$resolveBlendedColor, overlayAttr), alphaFactor);
    }
}
