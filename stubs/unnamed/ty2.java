// Stand-in alias: androidx.room.coroutines.RawConnectionAccessor under its obfuscated name (getRawConnection renamed b).
package unnamed;

public interface ty2 {
    Object b();
}
