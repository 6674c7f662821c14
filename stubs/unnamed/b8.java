// Stand-in for Compose's AlignmentLine under its R8 name b8 (it extends the readable AlignmentLine).
package unnamed;

public final class b8 extends AlignmentLine {
}
