// Stand-in alias: androidx.room.Transactor in its JVM form under its obfuscated name (withTransaction a, inTransaction c; the last argument is the continuation).
package unnamed;

public interface hw3 {
    Object a(gw3 type, Object block, Object continuation);

    Object c(Object continuation);
}
