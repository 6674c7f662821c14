package unnamed;

import java.util.List;

/**
 * The territory detail screen's state (RegionViewModel): the detail and its loading, the notes
 * list and its loading, the assign and return/request actions in progress and their messages.
 */
public final class AssignState {
    public final boolean detailLoading;
    public final TerritoryDetail detail;
    public final String loadError;
    /** The notes (TerritoryItem). */
    public final List items;
    public final boolean loading;
    public final String error;
    public final boolean isAssigning;
    /** A return or a request is being sent (the confirmation shows its spinner meanwhile). */
    public final boolean isLoading;
    public final String successMessage;
    public final String errorMessage;
    public final List publishers;
    public final List history;
    /** The last return was kept on the device, to be sent when the network returns. */
    public final boolean returnedOffline;

    public AssignState(boolean detailLoading, TerritoryDetail detail, String loadError, List items, boolean loading, String error, boolean isAssigning, boolean isLoading, String successMessage, String errorMessage, List publishers, List history, boolean returnedOffline) {
        this.detailLoading = detailLoading;
        this.detail = detail;
        this.loadError = loadError;
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.isAssigning = isAssigning;
        this.isLoading = isLoading;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.publishers = publishers;
        this.history = history;
        this.returnedOffline = returnedOffline;
    }

    /** Copies the state; bit n of mask set keeps field n, clear takes the argument. */
    public static AssignState copy$default(AssignState state, boolean detailLoading, TerritoryDetail detail, String loadError, List items, boolean loading, String error, boolean isAssigning, boolean isLoading, String successMessage, String errorMessage, List publishers, List history, boolean returnedOffline, int mask) {
        return new AssignState(
                (mask & 1) != 0 ? state.detailLoading : detailLoading,
                (mask & 2) != 0 ? state.detail : detail,
                (mask & 4) != 0 ? state.loadError : loadError,
                (mask & 8) != 0 ? state.items : items,
                (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.isAssigning : isAssigning,
                (mask & 128) != 0 ? state.isLoading : isLoading,
                (mask & 256) != 0 ? state.successMessage : successMessage,
                (mask & 512) != 0 ? state.errorMessage : errorMessage,
                (mask & 1024) != 0 ? state.publishers : publishers,
                (mask & 2048) != 0 ? state.history : history,
                (mask & 4096) != 0 ? state.returnedOffline : returnedOffline);
    }
}
