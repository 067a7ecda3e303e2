/*
 * Maps a palette onto a Material colour scheme. Seven palette roles become Color values and go to
 * the light or dark builder, chosen by the palette's dark flag. Both branches use the same role
 * mapping.
 */
@file:JvmName("ColorSchemes")

package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The Material colour scheme of a palette, for the dialogs, buttons and fields Material draws. */
fun colorScheme(p: ColorPalette): ColorScheme {
    // The palette holds packed Color longs. toULong keeps the bits unchanged, so Color rebuilds
    // the same colour instead of reading the value as ARGB.
    val primary = Color(p.accent.toULong())
    val background = Color(p.background.toULong())
    val surface = Color(p.surface.toULong())
    // Text colour serves as both onBackground and onSurface. Roles not passed keep the builder's
    // defaults.
    val onSurface = Color(p.text.toULong())
    val variant = Color(p.body.toULong())
    val outline = Color(p.border.toULong())
    val error = Color(p.danger.toULong())
    return if (p.dark) {
        darkColorScheme(primary = primary, background = background, onBackground = onSurface, surface = surface,
            onSurface = onSurface, surfaceContainerHigh = surface, onSurfaceVariant = variant, outline = outline,
            error = error)
    } else {
        lightColorScheme(primary = primary, background = background, onBackground = onSurface, surface = surface,
            onSurface = onSurface, surfaceContainerHigh = surface, onSurfaceVariant = variant, outline = outline,
            error = error)
    }
}
