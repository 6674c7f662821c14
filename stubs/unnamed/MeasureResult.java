// Stand-in for Compose's MeasureResult: b() places the children; the stand-in has no placement to do.
package unnamed;

public final class MeasureResult {

    public void b() {
    }
}
