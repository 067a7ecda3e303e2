/** Stand-in for the R8 name of foundation's RoundedCornerShape (values are B1.c_2.Of wrappers). */
package B;

public interface d_2 extends shapes.CornerShape {
}
