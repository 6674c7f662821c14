// Stand-in for Compose's AlignmentLine under its readable name; b8 (its R8 name) extends it.
package unnamed;

public class AlignmentLine {
}
