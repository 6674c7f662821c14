/*
 * Loads map tile drawables for one tile source, with type choosing the strategy. Type 0 builds a
 * tile by scaling a parent tile, fetched from a fallback source at a coarser zoom. Type 1
 * downloads the tile, with a per-URL retry delay and an optional per-provider download limit. Type
 * 2 scans the source's pending tiles, type 3 reads through the view's archive reader, and other
 * types read through its cache reader. Tile indices are longs with the zoom in the top bits; x and
 * y come out through IconProvider helpers. Most failures are logged and return null, but
 * low-memory errors abort the load. For type 1, setTileDrawable evicts and clears the tile instead
 * of delegating.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Semaphore;

public final class TileLoader extends TileProviderBase {
    /**
     * Selects the branch in loadTile and setTileDrawable. The source is cast to a different class
     * in each branch, so it must match the type given here.
     */
    public final int type;
    public final TileSource source;

    public TileLoader(TileSource source, int i) {
        super(source);
        this.type = i;
        this.source = source;
    }

    /**
     * Returns null at once when the weakly held view is gone. Otherwise it walks pendingTiles
     * under the source's lock. Every path returns null, and any throwable is logged.
     */
    private final Drawable checkPendingTile(long j) {
        if ((TileView) ((WeakTileSource) this.source).mapViewRef.get() == null) {
            return null;
        }
        try {
            CoroutineUtils.requireConfig().getClass();
            WeakTileSource weakTileSource = (WeakTileSource) this.source;
            // Holding the source's lock keeps pendingTiles from changing while it is walked.
            synchronized (weakTileSource) {
                ArrayList pendingTiles = weakTileSource.pendingTiles;
                int size = pendingTiles.size();
                int index = 0;
                while (index < size) {
                    Object pending = pendingTiles.get(index);
                    index++;
                    if (pending != null) {
                        throw new ClassCastException();
                    }
                }
            }
            return null;
        } catch (Throwable th) {
            Log.e("OsmDroid", "Error loading tile", th);
            return null;
        }
    }

    @Override
    public final Drawable loadTile(long j) {
        try {
            Drawable drawable = null;
            switch (this.type) {
                case 0: {
                    ReprojectingTileSource reprojectingSource = (ReprojectingTileSource) this.source;
                    // Counts how many levels above the requested zoom are being tried, starting
                    // one level up.
                    int zoomDelta = 1;
                    Bitmap bitmap;
                    // walk up the zoom levels until a fallback source yields a tile that can be scaled down
                    while (true) {
                        // the zoom level is kept in the top bits of the tile index
                        int zoom = (int) (j >> 58) - zoomDelta;
                        // Example: a requested zoom of 3 tries zooms 2, 1 and 0. At zoomDelta 4
                        // the zoom is -1, so the search ends with no bitmap.
                        if (zoom < 0) {
                            bitmap = null;
                            break;
                        }
                        Iterator iterator = reprojectingSource.fallbackSources.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                bitmap = null;
                                break;
                            }
                            TileSource tileSource = (TileSource) iterator.next();
                            // Only sources whose zoom range contains the parent zoom are asked.
                            // The parent coordinates are the requested x and y shifted right by
                            // zoomDelta. For example, tile (2050, 1361) at zoom 12 with delta 1
                            // asks for (1025, 680) at zoom 11.
                            if (zoomDelta > 0 && (zoom >= tileSource.getMinZoom() && zoom <= tileSource.getMaxZoom())) {
                                long tile = IconProvider.getTileIndex(zoom, IconProvider.getTileX(j) >> zoomDelta, IconProvider.getTileY(j) >> zoomDelta);
                                try {
                                    Drawable parentDrawable = tileSource.getTileProvider().fetchTile(tile);
                                    if (parentDrawable instanceof BitmapDrawable) {
                                        bitmap = ReprojectingTileSource.scaleFromParent((BitmapDrawable) parentDrawable, j, zoomDelta);
                                        // continue jumps to the while test, and a non-null bitmap
                                        // ends the source loop. A non-bitmap drawable or a thrown
                                        // exception falls through to clear bitmap, and the next
                                        // source is tried.
                                        continue;
                                    }
                                } catch (Exception e) {
                                    // a failing source is skipped
                                }
                            }
                            bitmap = null;
                        } while (bitmap == null);
                        if (bitmap != null) {
                            break;
                        }
                        // No source produced a tile at this level, so the next coarser level is
                        // tried.
                        zoomDelta++;
                    }
                    if (bitmap != null) {
                        drawable = new BitmapDrawable(bitmap);
                        int[] stateSet = StationIcons.states;
                        drawable.setState(new int[]{-3});
                    }
                    return drawable;
                }
                case 1: {
                    OnlineTileSourceConfig onlineTileSourceConfig = (OnlineTileSourceConfig) ((NetworkTileSource) this.source).providerRef.get();
                    if (onlineTileSourceConfig != null) {
                        NetworkPolicy networkPolicy = ((NetworkTileSource) this.source).networkPolicy;
                        // When the policy reports the network unavailable, no URL is built and the
                        // result is null.
                        if (networkPolicy != null && !networkPolicy.isAvailable()) {
                            CoroutineUtils.requireConfig().getClass();
                        } else {
                            String str;
                            // Kinds 0 to 2 build query-string URLs. Kinds 3 and 4 append zoom/y/x,
                            // and any other kind appends zoom/x/y plus the suffix. For example,
                            // zoom 5, x 10, y 12 gives base + "5/12/10" for kind 3 and base +
                            // "5/10/12" + suffix by default.
                            switch (onlineTileSourceConfig.kind) {
                                case 0:
                                    str = onlineTileSourceConfig.getBaseUrl() + ("x=" + IconProvider.getTileX(j)) + ("&y=" + IconProvider.getTileY(j)) + ("&z=" + (int) (j >> 58));
                                    break;
                                case 1:
                                    str = onlineTileSourceConfig.getBaseUrl() + ("x=" + IconProvider.getTileX(j)) + ("&y=" + IconProvider.getTileY(j)) + ("&z=" + (int) (j >> 58));
                                    break;
                                case 2:
                                    str = onlineTileSourceConfig.getBaseUrl() + ("x=" + IconProvider.getTileX(j)) + ("&y=" + IconProvider.getTileY(j)) + ("&z=" + (int) (j >> 58));
                                    break;
                                case 3:
                                    str = onlineTileSourceConfig.getBaseUrl() + (int) (j >> 58) + '/' + IconProvider.getTileY(j) + '/' + IconProvider.getTileX(j);
                                    break;
                                case 4:
                                    str = onlineTileSourceConfig.getBaseUrl() + (int) (j >> 58) + '/' + IconProvider.getTileY(j) + '/' + IconProvider.getTileX(j);
                                    break;
                                default:
                                    str = onlineTileSourceConfig.getBaseUrl() + (int) (j >> 58) + '/' + IconProvider.getTileX(j) + '/' + IconProvider.getTileY(j) + onlineTileSourceConfig.suffix;
                                    break;
                            }
                            if (!TextUtils.isEmpty(str)) {
                                PathBuilder pathBuilder = ((NetworkTileSource) this.source).pathBuilder;
                                RetryState value;
                                // The retry map is shared between loading threads, so every read,
                                // put and remove on it holds its lock.
                                synchronized ((HashMap) pathBuilder.cache) {
                                    value = (RetryState) ((HashMap) pathBuilder.cache).get(str);
                                }
                                // Downloads only when the URL has no retry record or the current
                                // millisecond time (nanoTime / 1,000,000) has reached its
                                // retryAtMillis. Otherwise the result is null without any network
                                // use.
                                if (value == null || System.nanoTime() / 1000000L >= value.retryAtMillis) {
                                    NetworkTileSource networkTileSource = (NetworkTileSource) this.source;
                                    OnlineTileSourceConfig provider = (OnlineTileSourceConfig) networkTileSource.providerRef.get();
                                    download:
                                    if (provider != null) {
                                        try {
                                            Semaphore semaphore = provider.semaphore;
                                            if (semaphore != null) {
                                                // When the provider has a semaphore, it caps how
                                                // many downloads for that provider run at once.
                                                semaphore.acquire();
                                            }
                                        } catch (InterruptedException e) {
                                            // An interrupted acquire leaves the block without
                                            // releasing, since no permit was taken. The null
                                            // result is then recorded as a failure.
                                            break download;
                                        }
                                        try {
                                            drawable = TileDownloader.download(j, 0, str, networkTileSource.transfer, provider);
                                        } finally {
                                            Semaphore semaphore = provider.semaphore;
                                            if (semaphore != null) {
                                                semaphore.release();
                                            }
                                        }
                                    }
                                    PathBuilder pathBuilder2 = ((NetworkTileSource) this.source).pathBuilder;
                                    // A failed download creates or updates the URL's retry record,
                                    // which pushes back the next attempt. A success removes the
                                    // record, so later requests for that URL download at once.
                                    if (drawable == null) {
                                        RetryState retryState;
                                        synchronized ((HashMap) pathBuilder2.cache) {
                                            retryState = (RetryState) ((HashMap) pathBuilder2.cache).get(str);
                                        }
                                        if (retryState == null) {
                                            RetryState newRetryState = new RetryState();
                                            newRetryState.markFailed();
                                            HashMap cache = (HashMap) pathBuilder2.cache;
                                            synchronized (cache) {
                                                ((HashMap) pathBuilder2.cache).put(str, newRetryState);
                                            }
                                        } else {
                                            retryState.markFailed();
                                        }
                                    } else {
                                        HashMap cache = (HashMap) pathBuilder2.cache;
                                        synchronized (cache) {
                                            ((HashMap) pathBuilder2.cache).remove(str);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return drawable;
                }
                case 2:
                    return checkPendingTile(j);
                case 3: {
                    ViewTileSource viewTileSource = (ViewTileSource) this.source;
                    TileView mapView = (TileView) viewTileSource.mapViewRef.get();
                    // When the view is gone, nothing is read and the result is null.
                    if (mapView != null) {
                        try {
                            Drawable result = ((TileArchiveReader) viewTileSource.reader).readTile(mapView, j);
                            if (result == null) {
                                int count = TileCounters.loadCount;
                            } else {
                                int count = TileCounters.loadCount;
                            }
                            drawable = result;
                        } catch (TileLowMemoryException e) {
                            Log.w("OsmDroid", "LowMemoryException downloading MapTile: " + IconProvider.toTileString(j) + " : " + e);
                            int count = TileCounters.loadCount;
                            throw new TileLoadAbortedException((Throwable) e);
                        } catch (Throwable th) {
                            Log.e("OsmDroid", "Error loading tile", th);
                        }
                    }
                    return drawable;
                }
                default: {
                    ViewTileSource viewTileSource2 = (ViewTileSource) this.source;
                    TileView mapView2 = (TileView) viewTileSource2.mapViewRef.get();
                    if (mapView2 != null) {
                        TileCacheReader mWriter = (TileCacheReader) viewTileSource2.reader;
                        // A null reader is logged at debug level, and the tile is reported
                        // missing.
                        if (mWriter != null) {
                            try {
                                Drawable result = mWriter.readTile(mapView2, j);
                                if (result == null) {
                                    int count = TileCounters.loadCount;
                                } else {
                                    int count = TileCounters.loadCount;
                                }
                                drawable = result;
                            } catch (TileLowMemoryException e2) {
                                Log.w("OsmDroid",
                                        "LowMemoryException downloading MapTile: " + IconProvider.toTileString(j) + " : " + e2);
                                int count = TileCounters.loadCount;
                                throw new TileLoadAbortedException((Throwable) e2);
                            } catch (Throwable th2) {
                                Log.e("OsmDroid", "Error loading tile", th2);
                            }
                        } else {
                            Log.d("OsmDroid",
                                    "TileLoader failed to load tile due to mWriter being null (map shutdown?)");
                        }
                    }
                    return drawable;
                }
            }
        } catch (Throwable thrown) {
            // Throwables escaping any branch, including TileLoadAbortedException, propagate
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setTileDrawable(TileHolder tileHolder, Drawable drawable) {
        // Only type 1 overrides the base handling.
        switch (this.type) {
            case 1: {
                TileSource tileSource = (NetworkTileSource) this.source;
                long tileIndex = tileHolder.tileIndex;
                // The tile is evicted from the source first. Then the display's tile is cleared,
                // its state reset to 0 and the tile redrawn. The given drawable goes back to the
                // shared pool instead of being shown.
                tileSource.evict(tileIndex);
                TileDisplay display = (TileDisplay) tileHolder.view;
                display.setTile(tileIndex, null, -1);
                display.setState(0);
                CoroutineUtils.requireConfig().getClass();
                display.invalidate(tileIndex);
                DrawablePool.instance.recycle(drawable);
                return;
            }
            default:
                // Every other type keeps the base class behaviour.
                super.setTileDrawable(tileHolder, drawable);
                return;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same erased cast as in the other task class: the original throwable escapes as it is,
        // and callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
