// Stand-in for Compose's LocalPlatformTextInputInterceptor (a composition local) under the name InputContextLocal.
package unnamed;

public class InputContextLocal extends xj3 {
    public InputContextLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
