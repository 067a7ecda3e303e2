/** Stand-in for the R8 name of kotlin's CoroutineContext.Element, named only by a dead stdlib lambda in TargetSaver. */
package R1;

public interface f_2 extends h_2 {
    Object getKey();
}
