/** Stand-in for a readable alias of kotlin.Unit; the first commit also uses it as a type, so it has its own instance. */
package core;

public final class UnitValue {
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
