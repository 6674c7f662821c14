// Stand-in for Compose under the name ObserverMethod.
package unnamed;

public final class ObserverMethod {
    public int callType;
    public java.lang.reflect.Method method;
}
