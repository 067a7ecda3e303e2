/**
 * Stand-in for the R8 name of LifecycleOwner, in the library's package. Only dead code uses it (ActionContent's and
 * ScreenPermissionLambda's lifecycle-effect kinds, which R8 merged from the library and nothing builds).
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
