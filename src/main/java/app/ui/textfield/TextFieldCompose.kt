@file:JvmName("TextFieldCompose")

package app.ui.textfield

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/*
 * The calls of MonoTextField (Java) that Java cannot make itself: members with Dp or Color
 * parameters or results (mangled JVM names), and the material3 1.1.2 forms of the outlined text
 * field's decoration box, container and colours. Dp values cross as plain floats (dp), colours as
 * packed Longs.
 */

@Suppress("UNCHECKED_CAST")
private fun <F> Any.asJavaFunction(): F = this as F

/** Kotlin entry to MonoTextField (the Java composable) with its common parameters. */
@Composable
fun MonoTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    // Only value, onValueChange, modifier, label, placeholder and singleLine are passed; the rest
    // (defaults bits 3-5, 8-14 and 16-20) take MonoTextField's defaults, maxLines from singleLine.
    MonoTextFieldKt.MonoTextField(
        value, onValueChange, modifier, true, false, null,
        label?.asJavaFunction<Function2<Composer, Int, Unit>>(),
        placeholder?.asJavaFunction<Function2<Composer, Int, Unit>>(), null, null, null,
        false, null, null, null, singleLine, 0, 0, null, null, null, currentComposer, 0, 0, 0,
        0x8 or 0x10 or 0x20 or 0x100 or 0x200 or 0x400 or 0x800 or 0x1000 or 0x2000 or 0x4000 or
            0x10000 or 0x20000 or 0x40000 or 0x80000 or 0x100000,
    )
}

/** The default colours of an outlined text field. */
@Composable
fun outlinedTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors()

/** The outlined text field's border container; thicknesses in dp. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OutlinedBorderContainerBox(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource,
    colors: TextFieldColors,
    shape: Shape,
    focusedBorderThickness: Float = OutlinedTextFieldDefaults.FocusedBorderThickness.value,
    unfocusedBorderThickness: Float = OutlinedTextFieldDefaults.UnfocusedBorderThickness.value,
) {
    OutlinedTextFieldDefaults.ContainerBox(
        enabled = enabled,
        isError = isError,
        interactionSource = interactionSource,
        colors = colors,
        shape = shape,
        focusedBorderThickness = focusedBorderThickness.dp,
        unfocusedBorderThickness = unfocusedBorderThickness.dp,
    )
}

/** The outlined text field's decoration (label, placeholder, icons, supporting text, container). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OutlinedTextFieldDecorationBox(
    value: String,
    innerTextField: @Composable () -> Unit,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: InteractionSource,
    isError: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
    colors: TextFieldColors,
    contentPadding: PaddingValues = OutlinedTextFieldDefaults.contentPadding(),
    container: @Composable () -> Unit,
) {
    OutlinedTextFieldDefaults.DecorationBox(
        value = value,
        innerTextField = innerTextField,
        enabled = enabled,
        singleLine = singleLine,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        isError = isError,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        supportingText = supportingText,
        colors = colors,
        contentPadding = contentPadding,
        container = container,
    )
}

/** Modifier.padding with each side in dp. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** Modifier.defaultMinSize with both sides in dp. */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(minWidth = minWidth.dp, minHeight = minHeight.dp)

/** TextFieldDefaults.MinWidth in dp. */
fun minWidth(defaults: TextFieldDefaults): Float = defaults.MinWidth.value

/** TextFieldDefaults.MinHeight in dp. */
fun minHeight(defaults: TextFieldDefaults): Float = defaults.MinHeight.value

/** The colour a text style sets (Color.Unspecified when it sets none). */
@JvmName("textStyleColor")
fun textStyleColor(style: TextStyle): Color = style.color

@JvmName("unspecifiedColor")
fun unspecifiedColor(): Color = Color.Unspecified

/** The packed form of a boxed Color (e.g. a State<Color>'s value). */
@JvmName("colorValue")
fun colorValue(color: Any): Color = color as Color

/** A TextStyle that sets only [color]. */
@JvmName("textStyle")
fun textStyle(color: Color): TextStyle = TextStyle(color = color)

/** A one-colour brush. */
@JvmName("solidColor")
fun solidColor(color: Color): SolidColor = SolidColor(color)
