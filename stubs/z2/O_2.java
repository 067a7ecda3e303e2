package z2;

/**
 * Stand-in for the R8 name of kotlinx-serialization's PluginGeneratedSerialDescriptor, named only by a dead branch of
 * DataTransform (kind 7): element names e, element descriptor h(i), serial name d().
 */
public abstract class O_2 {
    public String[] e;

    public abstract O_2 h(int index);

    public abstract String d();
}
