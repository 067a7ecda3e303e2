/** Stand-in for the R8 name of kotlin.jvm.functions.Function0, whose invoke R8 renamed a(). */
package a2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
