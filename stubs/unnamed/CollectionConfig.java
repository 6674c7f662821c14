// Stand-in for firebase-common's DataCollectionConfigStorage: the app-wide data-collection default, as the served FirebaseApp reports it.
package unnamed;

public final class CollectionConfig {
    public final boolean defaultEnabled;

    public CollectionConfig(boolean defaultEnabled) {
        this.defaultEnabled = defaultEnabled;
    }
}
