@file:JvmName("ThemeAttributes")

package app.ui.theme

import android.content.Context
import android.util.TypedValue
import android.view.View

/*
 * Theme attribute look-ups for ThemeColors, with the behaviour of Material Components'
 * MaterialAttributes (that library is not part of this app).
 */

/** The attribute's value in the context's theme (references followed), or null when the theme has none. */
fun resolve(context: Context, attributeResId: Int): TypedValue? {
    val typedValue = TypedValue()
    return if (context.theme.resolveAttribute(attributeResId, typedValue, true)) typedValue else null
}

/** The attribute's data in the context's theme; throws IllegalArgumentException naming [errorMessageComponent] when unset. */
fun resolveOrThrow(context: Context, attributeResId: Int, errorMessageComponent: String): Int {
    val typedValue = resolve(context, attributeResId)
        ?: throw IllegalArgumentException(
            "$errorMessageComponent requires a value for the " +
                "${context.resources.getResourceName(attributeResId)} attribute to be set in your app theme."
        )
    return typedValue.data
}

/** The attribute's data in the view's theme; the error names the view's class. */
fun resolveOrThrow(view: View, attributeResId: Int): Int =
    resolveOrThrow(view.context, attributeResId, view.javaClass.canonicalName ?: view.javaClass.name)
