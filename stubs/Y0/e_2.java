/** Stand-in for the R8 holder Y0.e_2, which the first commit also calls Y0.PermissionUtils: its statics are that class's. */
package Y0;

public final class e_2 extends PermissionUtils {
    private e_2() {
    }
}
