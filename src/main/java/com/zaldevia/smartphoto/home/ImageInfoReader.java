/*
 * Reads the pixel width and height of a job's input image without loading its pixels.
 * readImageInfo delegates to decodeImageInfo, which resolves the file through
 * UpscalingWorkScheduler, decodes only the bounds and builds an InputImage from the name, file and
 * size.
 */
package com.zaldevia.smartphoto.home;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.zaldevia.smartphoto.app.shared.InputImage;
import com.zaldevia.smartphoto.work.UpscalingWorkScheduler;
import com.zaldevia.smartphoto.work.RealESRGANWorker;

import java.io.File;
import java.io.FileInputStream;

import kotlin.io.CloseableKt;

public abstract class ImageInfoReader {
    public static final InputImage readImageInfo(RealESRGANWorker.WorkerInput $this$readImageInfo, Context context) {
        return decodeImageInfo($this$readImageInfo, context);
    }

    private static final InputImage decodeImageInfo(RealESRGANWorker.WorkerInput $this$decodeImageInfo, Context context) {
        try {
            File file = UpscalingWorkScheduler.Companion.getInputFile(context, $this$decodeImageInfo.getFileName());
            // A missing or unreadable file fails here, before the inner try, so there is no stream
            // to close yet.
            FileInputStream stream = new FileInputStream(file);
            InputImage imageInfo;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // With only the bounds decoded, no bitmap is allocated: decodeStream returns null
                // and just fills outWidth and outHeight, which are set to -1 when the data cannot
                // be decoded.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(stream, null, options);
                imageInfo = new InputImage($this$decodeImageInfo.getName(), file, options.outWidth, options.outHeight);
            } catch (Throwable e) {
                // The stream goes to CloseableKt.closeFinally on both paths: with the error here, and with null on
                // success.
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            CloseableKt.closeFinally(stream, null);
            return imageInfo;
        } catch (Throwable e) {
            // Every failure, checked IOException included, leaves unchanged; sneakyThrow never
            // returns, so this throw only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any exception unchanged without declaring checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
