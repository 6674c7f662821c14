// Stand-in for Compose under the name DataClipboardUtils.
package unnamed;

public final class DataClipboardUtils {
    public Object config;
    public Object handler;
}
