/*
 * Draws an image loaded through Coil with a blurred copy of the same bitmap behind it, extending
 * past the image on every side as a shadow. When a load succeeds, a background job blurs the
 * bitmap and stores the result in composition state. That state triggers a second subcomposition,
 * sized larger than the image and offset so that it sits centred behind it. The layout reports
 * only the image's size, so the shadow spills outside the composable's bounds. Starting a new load
 * cancels any pending blur and drops the old shadow.
 */
package app.ui.mono

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.transition.CrossfadeTransition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * Sets how far the shadow reaches past each edge. For example, at a density of 2 this is 140px on
 * every side.
 */
private val shadowPadding = 70.dp

@Composable
fun BlurShadowImage(
    model: ImageRequest,
    contentDescription: String,
    modifier: Modifier = Modifier,
    imageModifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered, so one renderer serves every load for as long as this composable stays in
    // composition.
    val shadowRenderer = remember { BlurShadowRenderer(context) }
    // Read inside the layout block, so setting it remeasures the layout and adds or removes the
    // shadow slot.
    var blurImage by remember { mutableStateOf<Bitmap?>(null) }
    // Held so that the next onLoading can cancel a blur still running for the previous image.
    var blurJob by remember { mutableStateOf<Job?>(null) }
    val imageTransition = remember {
        CrossfadeTransition.Factory(
            durationMillis = 1000,
        )
    }

    SubcomposeLayout(modifier) { constraints ->
        val paddingPx = shadowPadding.toPx()
        val paddingInt = paddingPx.roundToInt()
        // Slot keys 0 and 1 keep the image and shadow subcompositions apart. The image takes the
        // incoming constraints unchanged.
        val imagePlaceable = subcompose(0) {
            // Loading clears the previous shadow and cancels its blur so it never sits behind a
            // new image.
            SubcomposeAsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = imageModifier,
                onLoading = { blurJob?.cancel(); blurImage = null },
                onSuccess = { state ->
                    blurJob = scope.launch(Dispatchers.Default) {
                        val drawable = state.result.drawable
                        // Drawables that are not BitmapDrawable get no shadow. A null result from
                        // the renderer also leaves the shadow unset.
                        val bitmap = (drawable as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            // The padding is the blur radius: the shadow grows by it on
                            // every side, as the image is measured with it below.
                            shadowRenderer.renderBlurShadow(
                                bitmap,
                                paddingPx,
                            )?.let {
                                // Set on the main thread, where a cancelled job no longer resumes.
                                withContext(Dispatchers.Main) { blurImage = it }
                            }
                        }
                    }
                },
            )
        }[0].measure(constraints)

        // The shadow is larger than the image by the padding on every side
        val shadowPlaceable = blurImage?.let { blurImg ->
            subcompose(1) {
                // The shadow bitmap fades in over one second. Memory caching is disabled, so the
                // one-off bitmap is not stored in Coil's memory cache.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(blurImg)
                        .transitionFactory(imageTransition)
                        .memoryCachePolicy(CachePolicy.DISABLED)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                )
            }[0].measure(
                Constraints.fixed(
                    width = imagePlaceable.width + paddingInt * 2,
                    height = imagePlaceable.height + paddingInt * 2,
                )
            )
        }

        // Example: a 200x200 image with 140px padding gets a 480x480 shadow placed at (-140,
        // -140), while the layout stays 200x200.
        layout(imagePlaceable.width, imagePlaceable.height) {
            // Placed before the image so it is drawn beneath it.
            shadowPlaceable?.place(-paddingInt, -paddingInt)
            imagePlaceable.place(0, 0)
        }
    }
}
