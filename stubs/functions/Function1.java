/** Stand-in for a readable alias of kotlin.jvm.functions.Function1. */
package functions;

/**
 * The last of the Function1 aliases (kotlin Function1, a2.c_2, OneArgFunction, this), so its values
 * pass a cast to any of them. invoke, m and apply each default to the next: a class implementing it
 * defines whichever one it has.
 */
public interface Function1 extends OneArgFunction {
    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
