/*
 * Immutable value of seven fields: a pin, loading and session-refresh flags, an optional error
 * message, a success flag, an optional publisher name and a session. copy$default makes altered
 * copies under a bit mask, and equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class UnifiedAuthUiState {
    public final String pin;
    public final boolean isLoading;
    public final boolean isRefreshingSession;
    public final String errorMessage;
    public final boolean isSuccess;
    public final String publisherName;
    public final AuthSession session;

    /**
     * Starting state for a session: an empty pin, all flags false, and no error message or
     * publisher name.
     */
    public UnifiedAuthUiState(AuthSession session) {
        this("", false, false, (String)null, false, (String)null, session);
    }

    public UnifiedAuthUiState(String pin, boolean isLoading, boolean isRefreshingSession, String errorMessage, boolean isSuccess, String publisherName, AuthSession session) {
        this.pin = pin;
        this.isLoading = isLoading;
        this.isRefreshingSession = isRefreshingSession;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
        this.publisherName = publisherName;
        this.session = session;
    }

    // Fields whose bit is set in the mask are taken from the given state; isSuccess becomes true otherwise.
    public static UnifiedAuthUiState copy$default(UnifiedAuthUiState state, String pin, boolean isLoading, boolean isRefreshingSession, String errorMessage, String publisherName, AuthSession session, int mask) {
        // Bits follow field order: 1 pin, 2 isLoading, 4 isRefreshingSession, 8 errorMessage, 16
        // isSuccess, 32 publisherName, 64 session. Mask 127 copies every field unchanged, while
        // mask 119 (127 minus 8) takes errorMessage from the argument and keeps the rest.
        if ((mask & 1) != 0) {
            pin = state.pin;
        }

        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 4) != 0) {
            isRefreshingSession = state.isRefreshingSession;
        }

        if ((mask & 8) != 0) {
            errorMessage = state.errorMessage;
        }

        // isSuccess has no argument of its own, so clearing bit 16 can only set it to true; mask
        // 111, for example, returns a copy that differs only in isSuccess = true.
        boolean isSuccess = (mask & 16) != 0 ? state.isSuccess : true;

        if ((mask & 32) != 0) {
            publisherName = state.publisherName;
        }

        if ((mask & 64) != 0) {
            session = state.session;
        }

        return new UnifiedAuthUiState(pin, isLoading, isRefreshingSession, errorMessage, isSuccess, publisherName, session);
    }

    public String toString() {
        return "UnifiedAuthUiState(pin=" + this.pin + ", isLoading=" + this.isLoading + ", isRefreshingSession=" + this.isRefreshingSession + ", errorMessage=" + this.errorMessage + ", isSuccess=" + this.isSuccess + ", publisherName=" + this.publisherName + ", session=" + this.session + ")";
    }

    public int hashCode() {
        // pin and session are dereferenced directly, so hashCode needs both non-null, while a null
        // errorMessage or publisherName adds 0. Fields enter in declaration order with 31 as the
        // multiplier, matching the fields equals compares.
        int result = HashCodes.mixBoolean(HashCodes.mixBoolean(this.pin.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshingSession);
        String errorMessage = this.errorMessage;
        result = HashCodes.mixBoolean((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.isSuccess);
        String publisherName = this.publisherName;
        result = (result + (publisherName != null ? publisherName.hashCode() : 0)) * 31;
        return this.session.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnifiedAuthUiState)) {
            return false;
        } else {
            UnifiedAuthUiState state = (UnifiedAuthUiState)other;
            // Fields are checked in declaration order and the first mismatch returns false;
            // reference fields go through fl1.D and primitives through !=.
            if (!fl1.D(this.pin, state.pin)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.isRefreshingSession != state.isRefreshingSession) {
                return false;
            } else if (!fl1.D(this.errorMessage, state.errorMessage)) {
                return false;
            } else if (this.isSuccess != state.isSuccess) {
                return false;
            } else if (!fl1.D(this.publisherName, state.publisherName)) {
                return false;
            } else {
                return fl1.D(this.session, state.session);
            }
        }
    }
}
