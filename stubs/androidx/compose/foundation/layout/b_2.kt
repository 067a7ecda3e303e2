/** Stand-in for the R8 holder of foundation-layout's PaddingKt: hands on to the real one. */
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import Z.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** padding(all). */
fun f(modifier: Modifier, all: Float): q_2 = q_2.of(q_2.unwrap(modifier).padding(all.dp))

/** padding(horizontal, vertical). */
fun g(modifier: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.of(q_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical) with its $default mask (bit 0 horizontal, bit 1 vertical). */
fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
    q_2.of(q_2.unwrap(modifier).padding(orDefault(horizontal, mask, 1), orDefault(vertical, mask, 2)))

/** padding(start, top, end, bottom). */
fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
    q_2.of(q_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

/** padding(start, top, end, bottom) with its $default mask (bits 0-3 in that order). */
fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = q_2.of(q_2.unwrap(modifier)
    .padding(orDefault(start, mask, 1), orDefault(top, mask, 2), orDefault(end, mask, 4), orDefault(bottom, mask, 8)))

/** The padding's default, 0.dp, where the mask has the parameter's bit. */
private fun orDefault(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else value.dp
