/** Stand-in for a readable alias of kotlin.jvm.functions.Function2, whose invoke is named apply() here. */
package functions;

public interface TwoArgFunction extends a2.e_2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
