// Stand-in for Compose's LegacyPlatformTextInputNode (R8: dv1): the node's layout coordinates as state.
package unnamed;

public class dv1 extends w62 {
    public final StandInState x = new StandInState(null);
}
