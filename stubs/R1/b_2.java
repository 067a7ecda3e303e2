/** Stand-in for the R8 name of kotlin's CombinedContext, built only by a dead stdlib lambda in TargetSaver. */
package R1;

public final class b_2 {
    /** CombinedContext(left, element), arguments in R8's order. */
    public b_2(Object element, Object left) {
    }
}
