// Stand-in for Compose under the name ConstraintTags.
package unnamed;

public final class ConstraintTags {
    public static final Object TAG = new StandInValue("ConstraintTags.TAG");
}
