// Stand-in: the haze library's draw node: its settings and the render effect last built from them.
package unnamed;

public final class HazeDrawNode {
    public HazeEffectState effect;
    public RenderEffectHolder renderEffect;
}
