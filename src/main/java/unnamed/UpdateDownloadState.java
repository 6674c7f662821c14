package unnamed;

/**
 * A running update download ("Mengunduh Pembaruan..."): the release, the fraction done and the
 * bytes so far of the total (0 while the server has not reported it).
 */
public final class UpdateDownloadState {
    public final AppUpdateInfo update;
    public final float progress;
    public final long downloadedBytes;
    public final long totalBytes;

    public UpdateDownloadState(AppUpdateInfo update, float progress, long downloadedBytes, long totalBytes) {
        this.update = update;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    /** A byte count as the progress line shows it: B, KB or MB (1024 a step, one decimal for MB). */
    public static String formatBytes(long bytes) {
        if (bytes >= 1024L * 1024L) {
            return String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
        }
        return bytes >= 1024L ? bytes / 1024L + " KB" : bytes + " B";
    }
}
