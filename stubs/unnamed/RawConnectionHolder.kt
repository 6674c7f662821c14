// Stand-in for androidx.room's RawConnectionAccessor (the raw SQLite connection behind a transactor) under another name.
package unnamed

interface RawConnectionHolder {
    fun connection(): Any?
}
