/** Stand-in for a readable alias of foundation's RoundedCornerShape (values are B1.c_2.Of wrappers). */
package shapes;

public interface CornerShape extends B1.c_2 {
}
