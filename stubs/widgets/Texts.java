/** Stand-in for a readable alias of material3's TextKt: the same Text as material.Texts, under another name. */
package widgets;

public final class Texts extends material.Texts {
    private Texts() {
    }
}
