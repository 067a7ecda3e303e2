package x2;

/**
 * Stand-in for the R8 name of kotlinx-serialization's SerialDescriptorImpl, named only by a dead branch of DataTransform
 * (kind 6): element names e, element descriptors f, serial name d().
 */
public abstract class e_2 {
    public String[] e;
    public e_2[] f;

    public abstract String d();
}
