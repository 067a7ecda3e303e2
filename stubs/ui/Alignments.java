/** Stand-in for a readable alias of Alignment.Companion's constants: the same objects as Z.c_2's. */
package ui;

public final class Alignments {
    public static final Z.g_2 COLUMN_START = Z.c_2.p;
    public static final Z.h_2 ROW_CENTER = Z.c_2.n;

    private Alignments() {
    }
}
