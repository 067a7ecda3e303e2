/** Stand-in for the R8 name of kotlin's CoroutineContext, named only by stdlib lambdas R8 merged into TargetSaver (dead there). */
package R1;

public interface h_2 {
    /** minusKey(key). */
    h_2 t(Object key);

    /** get(key). */
    Object c(Object key);
}
