/*
 * Each wrapper declares its own default values and passes every argument to the library function
 * by name. A Java call that leaves parameters defaulted therefore gets the values written here.
 * Those defaults are evaluated inside the composition, at the wrapper: Surface's color reads
 * MaterialTheme.colorScheme.surface, and Text's style reads LocalTextStyle.current. Both come from
 * whatever SuperImageTheme or other provider encloses the call. OptionsPreviewLambda shows the
 * Java side, calling Surface with placeholders for the defaulted slots and a content lambda.
 */
package com.zaldevia.smartphoto.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/*
 * Java-callable forms of the library composables the home package's Java lambdas use. The library
 * functions take inline-class parameters (Color, Dp, TextUnit, ...), so their JVM names carry a
 * mangling suffix that Java source cannot call; each function here has the same parameters and a
 * plain JVM name (HomeComposeKt.Text / Surface / Scaffold / padding) and hands everything on.
 */

/** material3 Text; the Java callers pass only the text and leave every other parameter defaulted. */
@JvmName("Text")
@Composable
fun homeText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // Every argument is passed by name, so adding or reordering a wrapper parameter cannot shift a
    // value into the wrong slot of Text.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        style = style,
    )
}

/** material3 Surface. */
@JvmName("Surface")
@Composable
fun homeSurface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // contentColor defaults to contentColorFor(color), which is computed after color. A caller
    // that passes only a custom color still gets a matching content colour. With the default
    // surface colour of the monochrome schemes, this pairs it with onSurface: black on white, or
    // white on black.
    Surface(
        modifier = modifier,
        shape = shape,
        color = color,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
        border = border,
        content = content,
    )
}

/** material3 Scaffold. */
@JvmName("Scaffold")
@Composable
fun homeScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // containerColor defaults to the scheme's background, and contentColor follows it through
    // contentColorFor. The content lambda receives the PaddingValues that Scaffold computes from
    // its bars and contentWindowInsets. Content has to apply them itself, or it is drawn beneath
    // the top and bottom bars.
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        contentWindowInsets = contentWindowInsets,
        content = content,
    )
}

/** foundation-layout padding on all four sides. */
@JvmName("padding")
fun Modifier.homePadding(all: Dp): Modifier = padding(all)
