// Stand-in for Firebase's HeartBeatInfoStorage (the DataStore-backed one) under its obfuscated name: the count key c and the day format b (see HeartbeatStorage).
package unnamed;

public final class hd1 {
    public static final xt2 c = new xt2("fire-count");

    private hd1() {}

    public static String b(long millis) {
        return HeartbeatStorage.formatDate(millis);
    }
}
