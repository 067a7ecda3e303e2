/** Stand-in for the R8 name of kotlin.jvm.functions.Function1, whose invoke R8 renamed m(). */
package a2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
