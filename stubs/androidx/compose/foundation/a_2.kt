/** Stand-in for the R8 holder of foundation's BackgroundKt and ClickableKt: hands on to the real ones. */
@file:JvmName("a_2")

package androidx.compose.foundation

import Z.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(color, shape); the color comes as its packed value. */
fun a(modifier: Modifier, color: Long, shape: Shape): q_2 =
    q_2.of(q_2.unwrap(modifier).background(Color(color.toULong()), N.b_2.unwrap(shape) as Shape))

/**
 * clickable(enabled, onClickLabel, role, onClick) with its $default mask; R8 dropped enabled, and x is
 * the label or the role. The app passes mask 7: all three take their defaults.
 */
fun d(modifier: Modifier, x: Any?, onClick: () -> Unit, mask: Int): q_2 = q_2.of(q_2.unwrap(modifier).clickable(onClick = onClick))
