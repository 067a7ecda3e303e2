/** Stand-in for the R8 name of kotlin's EmptyCoroutineContext, named only by a dead stdlib lambda in TargetSaver. */
package R1;

public interface i_2 extends h_2 {
    /** EmptyCoroutineContext; never read by running code. */
    i_2 d = null;
}
