/*
 * Wraps a statement compiled from the connection. Bind calls forward to it, step executes it and
 * reports false, and the column count is 0. Every call except close and reset first checks that
 * this statement is open.
 */
package unnamed;

import java.io.IOException;

// Statement that runs without producing rows; every row accessor fails
public final class ReadOnlyStatement extends StatementBase {
    public final Statement statement;

    public ReadOnlyStatement(DatabaseConnection connection, String sql) {
        super(connection, sql);
        // The SQL is compiled once here and reused on every step.
        this.statement = connection.compileStatement(sql);
    }

    @Override
    public final void bindText(int col, String value) {
        throwIfClosed();
        statement.bindString(col, value);
    }

    @Override
    public final boolean step() {
        throwIfClosed();
        // Each step executes the statement again; returning false tells callers there is no row to
        // read.
        statement.delegate.execute();
        return false;
    }

    @Override
    public final void bindNull(int col) {
        throwIfClosed();
        statement.bindNull(col);
    }

    @Override
    public final void close() throws IOException {
        statement.close();
        // The flag is set only after the inner close; if that close throws, the statement still
        // counts as open.
        isClosed = true;
    }

    @Override
    public final void bindLong(int col, long value) {
        throwIfClosed();
        statement.bindLong(col, value);
    }

    @Override
    public final void bindBlob(int col, byte[] bytes) {
        throwIfClosed();
        statement.bindBlob(col, bytes);
    }

    @Override
    public final byte[] getBlob(int col) {
        throwIfClosed();
        // If throwError returns, the throw null that follows raises a NullPointerException, so no
        // value is ever returned.
        SqlErrors.throwError(21, "no row");
        throw null;
    }

    @Override
    public final int getColumnCount() {
        throwIfClosed();
        // Answers 0 instead of failing, unlike the row accessors.
        return 0;
    }

    @Override
    public final String getColumnName(int col) {
        throwIfClosed();
        SqlErrors.throwError(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int col) {
        throwIfClosed();
        SqlErrors.throwError(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int col) {
        throwIfClosed();
        SqlErrors.throwError(21, "no row");
        throw null;
    }

    @Override
    public final String getText(int col) {
        throwIfClosed();
        SqlErrors.throwError(21, "no row");
        throw null;
    }

    /**
     * Does nothing and skips the closed check, so it can be called after close.
     */
    @Override
    public final void reset() {
    }
}
