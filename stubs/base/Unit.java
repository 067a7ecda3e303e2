/** Stand-in for a readable alias of kotlin.Unit; the first commit also uses it as a type, so it has its own instance. */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
