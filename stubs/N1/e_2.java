/** Stand-in for the R8 name of kotlin.Function, the marker super-type of the function types. */
package N1;

public interface e_2 extends kotlin.Function {
}
