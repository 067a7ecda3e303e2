package core;

/** An option of a radio list: its id (first) and the label shown (second). */
public final class ContactNumberPair {
    public final String first;
    public final String second;

    public ContactNumberPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
