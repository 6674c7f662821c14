// Stand-in for a second R8 name of ModeKind's constants, under the name FlowKind.
package unnamed;

public final class FlowKind {
    public static final ModeKind WRAP = ModeKind.WRAP;
}
