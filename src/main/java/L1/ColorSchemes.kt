@file:JvmName("ColorSchemes")

package L1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The Material colour scheme of a palette, for the dialogs, buttons and fields Material draws. */
fun colorScheme(p: a_2): ColorScheme {
    val primary = Color(p.f.toULong())
    val background = Color(p.a.toULong())
    val surface = Color(p.b.toULong())
    val onSurface = Color(p.c.toULong())
    val variant = Color(p.d.toULong())
    val outline = Color(p.m.toULong())
    val error = Color(p.g.toULong())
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
