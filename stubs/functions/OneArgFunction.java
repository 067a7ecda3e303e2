/** Stand-in for a readable alias of kotlin.jvm.functions.Function1, whose invoke is named apply() here. */
package functions;

public interface OneArgFunction extends a2.c_2 {
    Object apply(Object p1);

    @Override
    default Object m(Object p1) {
        return apply(p1);
    }
}
