/*
 * Builds a blurred shadow bitmap from an input bitmap. It copies the input and draws the copy into
 * a transparent canvas padded by the radius on every side, so the blur can spread past the image
 * edges. It then blurs that canvas in place with a BitmapBlur and returns the result at the padded
 * size. Any exception is logged and turns into a null result.
 */
package app.ui.mono;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import timber.log.Timber;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.blur.BitmapBlur;
import app.blur.DefaultBitmapBlur;
import app.util.BitmapUtils;

public final class BlurShadowRenderer {
    /**
     * Created once from the context and reused for every render.
     */
    private final BitmapBlur blurer;

    public BlurShadowRenderer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.blurer = new DefaultBitmapBlur(context);
    }

    public final Bitmap renderBlurShadow(Bitmap input, float radius) {
        Intrinsics.checkNotNullParameter(input, "input");
        Bitmap image = BitmapUtils.INSTANCE.copyBitmap(input);
        // Radii above 25 are applied as a radius of 25 on a proportionally downscaled copy.
        float blurRadius = DefaultBitmapBlur.MAX_RADIUS;
        float scale;
        if (radius > DefaultBitmapBlur.MAX_RADIUS) {
            // For example, radius 50 on a 100x80 image gives scale 2. The target size is 200x180,
            // the working canvas is 100x90, and the 50x40 copy is drawn at 25,25. After the blur,
            // the canvas is scaled back up to 200x180.
            scale = radius / DefaultBitmapBlur.MAX_RADIUS;
        } else {
            scale = 1.0f;
            blurRadius = radius;
        }
        try {
            // The output is the image plus the full requested radius on each side, measured at the
            // original scale.
            int blurWidth = image.getWidth() + MathKt.roundToInt(2 * radius);
            int blurHeight = image.getHeight() + MathKt.roundToInt(2 * radius);
            Bitmap resizedOriginal = Bitmap.createScaledBitmap(image, MathKt.roundToInt(image.getWidth() / scale), MathKt.roundToInt(image.getHeight() / scale), true);
            Intrinsics.checkNotNullExpressionValue(resizedOriginal, "createScaledBitmap(\n    …       true\n            )");
            Bitmap blurredShadow = Bitmap.createBitmap(MathKt.roundToInt(blurWidth / scale), MathKt.roundToInt(blurHeight / scale), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(blurredShadow, "createBitmap(\n          …g.ARGB_8888\n            )");
            // The offset is blurRadius, which equals radius divided by scale in both branches.
            // This centres the image in the padded canvas.
            new Canvas(blurredShadow).drawBitmap(resizedOriginal, blurRadius, blurRadius, null);
            this.blurer.blur(blurredShadow, blurRadius);
            Bitmap scaledShadow = Bitmap.createScaledBitmap(blurredShadow, blurWidth, blurHeight, true);
            Intrinsics.checkNotNullExpressionValue(scaledShadow, "createScaledBitmap(\n    …       true\n            )");
            // The intermediate bitmaps are released only after the upscaled copy exists. The
            // caller owns the returned bitmap.
            resizedOriginal.recycle();
            blurredShadow.recycle();
            return scaledShadow;
        } catch (Exception exception) {
            Timber.Forest logger = Timber.Forest;
            logger.e("Failed to render blur shadow", new Object[0]);
            logger.e(exception);
            return null;
        }
    }
}
