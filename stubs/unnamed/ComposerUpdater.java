// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name ComposerUpdater.
package unnamed;

public interface ComposerUpdater {
    public static final ComposerUpdater DEFAULT = StandInNodeOp.INIT;
    /** The default factory of a local that holds nothing unless provided: gives null. */
    public static final kotlin.jvm.functions.Function0<Object> defaultFactory = () -> null;
}
