// Stand-in for Compose under the name ClipConfig.
package unnamed;

public final class ClipConfig {
    public Object callback;
    public Object context;
    public Object duration;
    public Object scope;
}
