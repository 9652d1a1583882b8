package app.ui.mono

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

// ================================================================================================
// Kotlin-callable forms of the Java composables of this package. Each calls the Java one with
// currentComposer; a @Composable lambda is handed to Java as the FunctionN object it compiles to.
// ================================================================================================

@Suppress("UNCHECKED_CAST")
private fun <F> Any.asJavaFunction(): F = this as F

/**
 * Outlined mono button (MonoButtonKt.MonoButton) with the theme's button colours, padding and a
 * remembered interaction source.
 */
@Composable
fun MonoButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    // $default 56: colors, contentPadding and interactionSource take their defaults.
    MonoButtonKt.MonoButton(
        onClick, modifier, enabled, null, null, null,
        content.asJavaFunction<Function3<RowScope, Composer, Int, Unit>>(),
        currentComposer, 0, 56,
    )
}

/**
 * Mono alert dialog (MonoDialogKt.MonoAlertDialog): an optional [message] (the title box), the
 * [content] given the body padding and whether the layout is expanded, and a row of [actions].
 * [properties] null means the dialog's own defaults (no dismiss on outside click, own width).
 */
@Composable
fun MonoAlertDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties? = null,
    message: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.(PaddingValues, Boolean) -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
) {
    MonoDialogKt.MonoAlertDialog(
        onDismissRequest,
        properties,
        message?.asJavaFunction<Function2<Composer, Int, Unit>>(),
        content.asJavaFunction<Function5<ColumnScope, PaddingValues, Boolean, Composer, Int, Unit>>(),
        actions.asJavaFunction<Function3<RowScope, Composer, Int, Unit>>(),
        currentComposer, 0,
        // properties defaulted when null; a null message is passed as it is (no title box).
        if (properties == null) 2 else 0,
    )
}

/** The dialog's cancel button (icon and "Cancel"). */
@Composable
fun MonoCancelDialogButton(dismissDialog: () -> Unit) {
    MonoDialogKt.MonoCancelDialogButton(dismissDialog, currentComposer, 0)
}

/** The dialog's close button (icon and "Close"). */
@Composable
fun MonoCloseDialogButton(dismissDialog: () -> Unit) {
    MonoDialogKt.MonoCloseDialogButton(dismissDialog, currentComposer, 0)
}

/** Window insets the app bar pads itself with: the safe drawing area's top and sides. */
val monoAppBarWindowInsets: WindowInsets
    @Composable get() = MonoAppBarDefaults.INSTANCE.getWindowInsets(currentComposer, 0)

/** Mono app bar (MonoAppBarKt.MonoAppBar). */
@Composable
fun MonoAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    windowInsets: WindowInsets = monoAppBarWindowInsets,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    MonoAppBarKt.MonoAppBar(
        title.asJavaFunction<Function2<Composer, Int, Unit>>(),
        modifier,
        windowInsets,
        navigationIcon.asJavaFunction<Function2<Composer, Int, Unit>>(),
        actions.asJavaFunction<Function3<RowScope, Composer, Int, Unit>>(),
        currentComposer, 0, 0,
    )
}

/** Icon of a mono button, before its label (MonoButtonKt.MonoButtonPainter). */
@Composable
fun MonoButtonIcon(painter: Painter, contentDescription: String?) {
    MonoButtonKt.MonoButtonPainter(painter, contentDescription, null, currentComposer, 0, 4)
}

/** Icon of a mono button, before its label (MonoButtonKt.MonoButtonVector). */
@Composable
fun MonoButtonIcon(imageVector: ImageVector, contentDescription: String?) {
    MonoButtonKt.MonoButtonVector(imageVector, contentDescription, null, currentComposer, 0, 4)
}

// ================================================================================================
// Helpers the Java of this package calls where it cannot call the library member itself (JVM
// names with '-', synthetic $default members, material3 Text/Icon/Surface/Scaffold).
// ================================================================================================

/** A Dp from a whole number (Java: `MonoComposeKt.dp(18)`). */
@JvmName("dp")
fun dp(value: Int): Dp = value.dp

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start = start, top = top, end = end, bottom = bottom)

@JvmName("paddingValues")
fun paddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues =
    PaddingValues(start = start, top = top, end = end, bottom = bottom)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("widthIn")
fun widthIn(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.widthIn(min = min, max = max)

@JvmName("background")
fun background(modifier: Modifier, color: Color): Modifier = modifier.background(color)

@JvmName("secondary")
fun secondary(colorScheme: ColorScheme): Color = colorScheme.secondary

@JvmName("spacedBy")
fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Arrangement.Horizontal =
    Arrangement.spacedBy(space, alignment)

/** The horizontal and top sides of [insets]. */
fun horizontalAndTop(insets: WindowInsets): WindowInsets =
    insets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)

@JvmName("strokeWidth")
fun strokeWidth(stroke: BorderStroke): Dp = stroke.width

fun drawWidth(scope: DrawScope): Float = scope.size.width

fun drawHeight(scope: DrawScope): Float = scope.size.height

/** A line from (startX, startY) to (endX, endY) drawn with [brush]. */
fun drawLine(
    scope: DrawScope,
    brush: Brush,
    startX: Float,
    startY: Float,
    endX: Float,
    endY: Float,
    strokeWidth: Float,
) {
    scope.drawLine(brush, Offset(startX, startY), Offset(endX, endY), strokeWidth)
}

/** The theme's outlined button colours. */
@Composable
fun monoOutlinedButtonColors(): ButtonColors = ButtonDefaults.outlinedButtonColors()

/** Accessibility pane title of a dialog ("Dialog"). */
@Composable
fun dialogPaneTitle(): String = androidx.compose.ui.res.stringResource(androidx.compose.material3.R.string.dialog)

@Composable
fun VectorIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    Icon(imageVector, contentDescription, modifier)
}

@Composable
fun PainterIcon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    Icon(painter, contentDescription, modifier)
}

/** material3 Text with its defaults. */
@Composable
fun PlainText(text: String) {
    Text(text)
}

/** Surface of a dialog: the theme's surface colour, [elevation] as tonal and shadow elevation. */
@Composable
@JvmName("DialogSurface")
fun DialogSurface(
    modifier: Modifier,
    shape: Shape,
    elevation: Dp,
    border: BorderStroke?,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        shape = shape,
        tonalElevation = elevation,
        shadowElevation = elevation,
        border = border,
        content = content,
    )
}

/** Scaffold with a top bar (previews). */
@Composable
fun PreviewScaffold(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(topBar = topBar, content = content)
}
