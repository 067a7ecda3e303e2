/** Stand-in for a readable alias of foundation-layout's Arrangement constants: the same objects as u.j_2's. */
package layout;

public final class Arrangements {
    public static final u.d_2 VERTICAL = u.j_2.c;
    public static final u.b_2 HORIZONTAL = u.j_2.a;

    private Arrangements() {
    }
}
