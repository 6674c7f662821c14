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
}
