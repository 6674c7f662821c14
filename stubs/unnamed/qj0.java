// Placeholder for an app type the tree names only in code nothing constructs (DinasHeaderContent mode 0,
// ConnectionCheckJob, LambdaAdapter 6 and 7), which calls e() on it; no file shows what e() does.
package unnamed;

public final class qj0 {

    public Object e(Object... a) {
        return StandInUi.member(this, "e", a);
    }
}
