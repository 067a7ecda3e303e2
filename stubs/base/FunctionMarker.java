/** Stand-in for a readable alias of kotlin.Function, the marker super-type of the function types. */
package base;

public interface FunctionMarker extends kotlin.Function {
}
