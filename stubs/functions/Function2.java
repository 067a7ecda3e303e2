/** Stand-in for a readable alias of kotlin.jvm.functions.Function2. */
package functions;

/**
 * The last of the Function2 aliases (kotlin Function2, a2.e_2, TwoArgFunction, this), so its values
 * pass a cast to any of them. invoke, i and apply each default to the next: a class implementing it
 * defines whichever one it has.
 */
public interface Function2 extends TwoArgFunction {
    @Override
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
