// Stand-in for Compose under the name PhoneIconFactory.
package unnamed;

public final class PhoneIconFactory {

    public static StandInValue filledPhone(Object... a) {
        return StandInUi.iconVector("PhoneIconFactory.filledPhone");
    }
}
