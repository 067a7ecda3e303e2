/** Stand-in for a readable alias of kotlin.jvm.functions.Function1 (a Resources -> Boolean test). */
package functions;

public interface BooleanProvider extends kotlin.jvm.functions.Function1 {
}
