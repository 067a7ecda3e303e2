@file:JvmName("ColorSchemes")

package L1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The Material colour scheme of a palette, for the dialogs, buttons and fields Material draws. */
fun colorScheme(p: a_2): ColorScheme {
    val primary = Color(p.f)
    val background = Color(p.a)
    val surface = Color(p.b)
    val onSurface = Color(p.c)
    val variant = Color(p.d)
    val outline = Color(p.m)
    val error = Color(p.g)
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
