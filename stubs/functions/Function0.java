/** Stand-in for a readable alias of kotlin.jvm.functions.Function0. */
package functions;

/**
 * The last of the Function0 aliases (kotlin Function0, a2.a_2, NoArgFunction, this), so its values
 * pass a cast to any of them. invoke, a and run each default to the next: a class implementing it
 * defines whichever one it has.
 */
public interface Function0 extends NoArgFunction {
    @Override
    default Object run() {
        return invoke();
    }
}
