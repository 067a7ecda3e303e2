/** Stand-in for the R8 name of kotlin.jvm.functions.Function2, whose invoke R8 renamed i(). */
package a2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
