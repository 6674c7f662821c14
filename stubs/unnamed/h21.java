// Stand-in for Compose's AnimationSpec<Float> as an anchored drag hands it on (R8: h21); the stand-in has no frames, so it is only passed along.
package unnamed;

public class h21 {
}
