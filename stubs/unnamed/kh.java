// Stand-in for Compose's AnimationVector (the velocity a TimedSource, Compose's Animation, reports) under its obfuscated name.
package unnamed;

public class kh {
}
