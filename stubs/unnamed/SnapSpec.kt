// Stand-in for Compose's AnimationSpec<Float> for the final snap under the name SnapSpec; the stand-in has no frames, so it is only handed on.
package unnamed

class SnapSpec
