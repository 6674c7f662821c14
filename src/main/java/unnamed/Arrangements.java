/*
 * Computes start offsets for a row of children along one axis in three spacing styles (centered,
 * space between and space evenly), and exposes preset arrangement and alignment objects as static
 * constants. Each arrange method sums the child sizes, derives a float offset or gap from the
 * leftover space, and writes rounded positions into outPositions, which must be at least as long
 * as sizes. With reverseInput, positions are assigned from the last child to the first, so the
 * last child sits at the start.
 */
package unnamed;

public abstract class Arrangements {
  public static final ArrangementSpec Start;
  public static final ArrangementSpec End;
  public static final ArrangementStrategy SpaceEvenly;
  public static final SyncUtilsKt Top;
  public static final AlignmentSpec Center;
  public static final AlignmentValues Bottom;
  // Arrangement.Top and Arrangement.SpaceBetween under the names the territory list reads.
  public static final Object TOP = new StandInValue("Arrangement.Top");
  public static final Object SPACE_BETWEEN = new StandInValue("Arrangement.SpaceBetween");

  static {
    // The presets are created once, when the class is initialized, and are shared by every user.
    Start = new ArrangementSpec(3);
    End = new ArrangementSpec(2);
    SpaceEvenly = new ArrangementStrategy();
    Top = new SyncUtilsKt(17);
    Center = new AlignmentSpec(18);
    Bottom = new AlignmentValues(18);
  }

  public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
    int accumulated = 0;
    for (int s : sizes) accumulated += s;
    // Half the leftover space goes before the first child: totalSize 100 with sizes {20, 30} gives
    // offset 25 and positions 25 and 45; children that overflow make the offset negative.
    float currentPos = ((float) (totalSize - accumulated)) / 2f;

    if (!reverseInput) {
      int index = 0;
      for (int ve : sizes) {
        outPositions[index++] = Math.round(currentPos);
        currentPos += (float) ve;
      }
    } else {
      for (int k = sizes.length - 1; k > -1; k--) {
        // The reverse walk places the last child first, so the same input yields outPositions {55,
        // 25}.
        outPositions[k] = Math.round(currentPos);
        currentPos += sizes[k];
      }
    }
  }

  public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
    if (sizes.length == 0) return;

    int sum = 0;
    for (int s : sizes) sum += s;
    // Leftover space is split over the n-1 slots between children, and Math.max keeps the divisor
    // at 1 for a single child; totalSize 100 with sizes {20, 20, 20} gives gap 20 and positions 0,
    // 40 and 80.
    float gap = (float) (totalSize - sum) / (float) Math.max(sizes.length - 1, 1);
    // In reverse mode a single child starts at the gap, which then equals all the leftover space,
    // so it lands at the far end; in forward mode it stays at 0.
    float currentPos = (reverseInput && sizes.length == 1) ? gap : 0f;

    if (!reverseInput) {
      int index = 0;
      for (int valInt : sizes) {
        outPositions[index++] = Math.round(currentPos);
        currentPos += (float) valInt + gap;
      }
    } else {
      for (int k = sizes.length - 1; k > -1; k--) {
        outPositions[k] = Math.round(currentPos);
        currentPos += (float) sizes[k] + gap;
      }
    }
  }

  public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
    int sum = 0;
    for (int s : sizes) sum += s;
    // n children leave n+1 equal gaps, including both ends: totalSize 100 with sizes {20, 20}
    // gives gap 20 and positions 20 and 60.
    float gap = (float) (totalSize - sum) / (float) (sizes.length + 1);
    float currentPos = gap;

    if (!reverseInput) {
      int index = 0;
      for (int valInt : sizes) {
        outPositions[index++] = Math.round(currentPos);
        currentPos += (float) valInt + gap;
      }
    } else {
      for (int k = sizes.length - 1; k > -1; k--) {
        outPositions[k] = Math.round(currentPos);
        currentPos += (float) sizes[k] + gap;
      }
    }
  }
}

/* Arrangements: A holder of pre-configured arrangement and alignment settings. It
 * - computes Center arrangements by halving remaining free layout space around the items.
 * - computes SpaceBetween arrangements by distributing free space evenly between elements.
 * - computes SpaceEvenly arrangements to divide free space into uniform slots around all items.
 */
