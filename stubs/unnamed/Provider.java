// Stand-in alias: com.google.firebase.inject.Provider under its renamed name.
package unnamed;

public interface Provider<T> extends com.google.firebase.inject.Provider<T> {
}
