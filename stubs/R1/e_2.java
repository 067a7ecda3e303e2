/** Stand-in for the R8 name of kotlin's ContinuationInterceptor, named only by a dead stdlib lambda in TargetSaver. */
package R1;

public interface e_2 extends f_2 {
}
