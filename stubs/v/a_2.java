/** Stand-in for foundation-layout's throw helper of later versions (1.7.0 throws inline): throws as it does. */
package v;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
