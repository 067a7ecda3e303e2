/** Stand-in for a readable alias of kotlin.jvm.functions.Function3. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
