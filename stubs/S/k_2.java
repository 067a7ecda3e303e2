package S;

/** Stand-in for an R8-named library class that only a dead branch of DataTransform (kind 5) names; it formats an index. */
public interface k_2 {
    Object c(int index);
}
