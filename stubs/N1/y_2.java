/** Stand-in for the R8 name of kotlin.Unit; the first commit also uses it as a type, so it has its own instance. */
package N1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
