// Stand-in for an R8-renamed owner of a list resolver (captured by a merged lambda) under the name ModelHolder.
package unnamed;

public final class ModelHolder {
    public ListResolver resolver;
}
