// Stand-in for Compose under the name ArrangementStrategy.
package unnamed;

public class ArrangementStrategy extends ArrangementSpec {

    public ArrangementStrategy(Object... a) {
        super(a);
    }
}
