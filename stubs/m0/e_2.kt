/** Stand-in for the R8 name of ui's ImageVector.Builder: hands on to the real one. */
package m0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import kotlin.jvm.internal.DefaultConstructorMarker

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int,
        autoMirror: Boolean, mask: Int) : layout.Wrapped(BUILDER.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
        tintBlendMode, autoMirror, mask, null)) {

    /** build(). */
    fun b(): f_2 = f_2.of((unwrap() as ImageVector.Builder).build())

    companion object {
        /** The constructor with defaults is synthetic: reached by reflection, the mask goes through. */
        private val BUILDER = ImageVector.Builder::class.java.getConstructor(String::class.java, Float::class.javaPrimitiveType,
                Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)

        /** The path that materialPath adds: the nodes filled with fill, butt caps, bevel joins, line width and miter 1. */
        @JvmStatic
        fun a(builder: e_2, nodes: java.util.ArrayList<*>, fill: g0.H) {
            @Suppress("UNCHECKED_CAST")
            (builder.unwrap() as ImageVector.Builder).addPath(nodes as List<PathNode>, fill = fill.unwrap() as Brush, strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f)
        }
    }
}
