package a;

/** The name ContactsScreenKt uses for a.a_2. */
public final class PhoneUris extends a_2 {
    private PhoneUris() {
    }
}
