// Stand-in: the haze (blur) library's effect settings as the draw lambda reads them; nothing is drawn by the stand-in.
package unnamed;

import java.util.List;

public final class HazeEffectState {
    // Bits of the settings changed since the render effect was last built.
    public int dirtyFlags;
    public float blurRadius;
    public float blurAmount;
    public float noiseFactor;
    public List tints;
    public long tint;
    public long fallbackTint;
    public Object progressive;
    public float alpha = 1.0f;
}
