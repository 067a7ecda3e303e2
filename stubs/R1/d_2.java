/** Stand-in for the R8 name of kotlin's ContinuationInterceptor.Key, named only by a dead stdlib lambda in TargetSaver. */
package R1;

public interface d_2 {
    /** ContinuationInterceptor.Key; never read by running code. */
    d_2 d = null;
}
