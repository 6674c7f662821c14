// Stand-in for an R8-renamed request whose target carries the key looked up, under the name Request.
package unnamed;

public final class Request {
    public final Target target;

    public Request(Target target) {
        this.target = target;
    }

    public static final class Target {
        public final Object key;

        public Target(Object key) {
            this.key = key;
        }
    }
}
