/*
 * Singleton encoder for the messagingClientEventExtension field key; encode always throws the
 * failure built from the value and encodes nothing.
 */
package unnamed;

public final class MessagingExtension implements CacheEntryMarker {
    public static final MessagingExtension INSTANCE = new MessagingExtension();

    static {
        FieldKeys.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Failures.unexpected(value);
    }
}
