// Stand-in for androidx.room.Transactor.SQLiteTransactionType under its obfuscated name; an enum can't alias another.
package unnamed;

public enum gw3 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
