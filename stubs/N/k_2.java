/** Stand-in for the R8 name of Composer.Companion: holds the empty-slot marker the adapter N.o_2 returns. */
package N;

public final class k_2 {
    /** Returned by the composer adapter where the runtime returns Composer.Companion.getEmpty(). */
    public static final U_2 a = new U_2();

    private k_2() {
    }
}
