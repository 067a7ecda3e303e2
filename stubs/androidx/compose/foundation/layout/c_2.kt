/** Stand-in for the R8 holder of foundation-layout's SizeKt: hands on to the real one. */
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import Z.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** fillMaxWidth(): the real FillWholeMaxWidth element. */
@JvmField
val a: q_2 = q_2.of(Modifier.fillMaxWidth())

/** fillMaxSize(): the real FillWholeMaxSize element. */
@JvmField
val b: q_2 = q_2.of(Modifier.fillMaxSize())

/** height(height). */
fun c(modifier: Modifier, height: Float): q_2 = q_2.of(q_2.unwrap(modifier).height(height.dp))

/** size(size). */
fun k(modifier: Modifier, size: Float): q_2 = q_2.of(q_2.unwrap(modifier).size(size.dp))

/** Modifier.width(width); R8 folded the receiver, always Modifier. */
fun o(width: Float): q_2 = q_2.of(Modifier.width(width.dp))
