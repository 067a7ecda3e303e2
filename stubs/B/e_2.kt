/** Stand-in for the R8 holder of foundation's RoundedCornerShapeKt: hands on to the real one. */
@file:JvmName("e_2")

package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField
val a: d_2 = B1.c_2.Of(CircleShape)

/** RoundedCornerShape(radius.dp); the app's radii are dp. */
fun a(radius: Float): d_2 = B1.c_2.Of(RoundedCornerShape(radius.dp))
