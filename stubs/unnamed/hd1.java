// Stand-in for Firebase's HeartBeatInfoStorage (the DataStore-backed one) under its R8 name: the count key c and the day format b; HeartbeatStorage is the same class under its readable name and extends it.
package unnamed;

public class hd1 {
    public static final xt2 c = new xt2("fire-count");

    protected hd1() {}

    public static String b(long millis) {
        return HeartbeatStorage.formatDate(millis);
    }
}
