package app.ui.mono;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.blur.BitmapBlur;
import app.blur.DefaultBitmapBlur;
import app.util.BitmapUtils;

import n7.p_2;

/**
 * Produces a blurred copy with room around it for the blur to spread. Returns null after logging
 * if any step throws.
 */
public final class BlurShadowRenderer {
    private final BitmapBlur blurer;

    public BlurShadowRenderer(Context context) {
        p_2.f(context, "context");
        this.blurer = new DefaultBitmapBlur(context);
    }

    public final Bitmap renderBlurShadow(Bitmap input, float radius) {
        p_2.f(input, "input");
        Bitmap image = BitmapUtils.copyBitmap$default(BitmapUtils.INSTANCE, input, false, 2, null);
        // Radii above 25 are applied as a radius of 25 on a proportionally downscaled copy.
        float blurRadius = 25.0f;
        float scale;
        if (radius > 25.0f) {
            // For example, radius 50 gives scale 2. A 100x100 input becomes 50x50 and is drawn
            // into a 100x100 canvas blurred at 25. The result is then scaled to 200x200.
            scale = radius / 25;
        } else {
            scale = 1.0f;
            blurRadius = radius;
        }
        try {
            // Each axis grows by 2 * radius so the blur has room to spread past the image's edges.
            int blurWidth = image.getWidth() + p7.a_2.c((float) 2 * radius);
            int blurHeight = image.getHeight() + p7.a_2.c((float) 2 * radius);
            Bitmap resizedOriginal = Bitmap.createScaledBitmap(image, p7.a_2.c((float) image.getWidth() / scale), p7.a_2.c((float) image.getHeight() / scale), true);
            p_2.e(resizedOriginal, "createScaledBitmap(\n    …       true\n            )");
            Bitmap blurredShadow = Bitmap.createBitmap(p7.a_2.c((float) blurWidth / scale), p7.a_2.c((float) blurHeight / scale), Bitmap.Config.ARGB_8888);
            p_2.e(blurredShadow, "createBitmap(\n          …g.ARGB_8888\n            )");
            // The offset equals one side's margin in the scaled canvas, so the image sits
            // centered.
            new Canvas(blurredShadow).drawBitmap(resizedOriginal, blurRadius, blurRadius, null);
            this.blurer.blur(blurredShadow, blurRadius);
            // Scaling back to the full padded size undoes the downscale used for large radii.
            Bitmap $this$blurredShadow_u24lambda_u2d1 = Bitmap.createScaledBitmap(blurredShadow, blurWidth, blurHeight, true);
            p_2.e($this$blurredShadow_u24lambda_u2d1, "createScaledBitmap(\n    …       true\n            )");
            resizedOriginal.recycle();
            blurredShadow.recycle();
            return $this$blurredShadow_u24lambda_u2d1;
        } catch (Exception exception) {
            m9.a_2.b_2 logger = m9.a_2.a;
            logger.a("Failed to render blur shadow");
            logger.b(exception);
            return null;
        }
    }
}
