/*
 * Wraps a ProtoMessage in the inherited MessageBuilder. The default instance is the inherited
 * defaultInstance field, and clone returns a fresh builder from copyBuilder.
 */
package unnamed;

public final class ContextHolder extends MessageBuilder implements RegionProvider {
    @Override
    public final ProtoMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ContextHolder(ProtoMessage message) {
        super(message);
    }
}
