/** Stand-in for a readable alias of kotlin.jvm.functions.Function0, whose invoke is named run() here. */
package functions;

public interface NoArgFunction extends a2.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
