/*
 * Runs one of two heartbeat jobs on a HeartbeatManager, chosen by mode. Mode 0 reads the stored
 * heartbeats, queues an edit of the storage, and returns the heartbeats as a gzip-compressed,
 * URL-safe Base64 string. Any other mode records a heartbeat for the current time and user agent,
 * then returns null. Both lock the manager first and then the storage. Storage changes are handed
 * to the storage's executor rather than done inline.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    public final HeartbeatManager heartbeatStore;
    /**
     * Selects the job in call: 0 serializes, every other value records.
     */
    public final int mode;

    public HeartbeatTask(HeartbeatManager heartbeatStore, int mode) {
        this.mode = mode;
        this.heartbeatStore = heartbeatStore;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.mode) {
            case 0: {
                HeartbeatManager manager = this.heartbeatStore;
                synchronized (manager) {
                    HeartbeatStorage storage = (HeartbeatStorage) manager.storage.get();
                    ArrayList heartbeats = storage.getHeartbeats();
                    synchronized (storage) {
                        storage.executor.execute(storage.editTask(new ActionDispatcher(storage)));
                    }
                    // Builds {"heartbeats":[{"agent":...,"dates":[...]},...],"version":"2"}; an
                    // empty store gives an empty heartbeats array, not an error.
                    JSONArray heartbeatArray = new JSONArray();
                    for (int i = 0; i < heartbeats.size(); i++) {
                        HeartbeatEntry heartbeatEntry = (HeartbeatEntry) heartbeats.get(i);
                        JSONObject entryObject = new JSONObject();
                        entryObject.put("agent", heartbeatEntry.agent);
                        entryObject.put("dates", new JSONArray(heartbeatEntry.dates));
                        heartbeatArray.put(entryObject);
                    }
                    JSONObject payload = new JSONObject();
                    payload.put("heartbeats", heartbeatArray);
                    payload.put("version", "2");
                    String json = payload.toString();
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        // Bytes flow JSON text to UTF-8 to gzip to Base64 to the in-memory buffer.
                        // Each nested catch closes its stream and attaches any close failure as
                        // suppressed, so the first error is the one thrown.
                        GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gzipOutputStream.write(json.getBytes("UTF-8"));
                        } catch (Throwable th) {
                            try {
                                gzipOutputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // Both streams must be closed before the buffer is read. Closing gzip
                        // writes its trailer, and closing Base64 flushes the last partial group of
                        // characters.
                        gzipOutputStream.close();
                    } catch (Throwable th) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    base64OutputStream.close();
                    return byteArrayOutputStream.toString("UTF-8");
                }
            }

            default: {
                HeartbeatManager manager = this.heartbeatStore;
                synchronized (manager) {
                    HeartbeatStorage storage = (HeartbeatStorage) manager.storage.get();
                    // The time is read once and formatted by HeartbeatStorage.formatDate, so the
                    // date and user agent are queued together in a single write action.
                    long currentTimeMillis = System.currentTimeMillis();
                    String userAgent = ((UserAgentProvider) manager.agentSource.get()).getUserAgent();
                    synchronized (storage) {
                        storage.executor.execute(new HeartbeatWriteAction(storage, HeartbeatStorage.formatDate(currentTimeMillis), userAgent, new StringHolder(userAgent)));
                    }
                }

                return null;
            }
        }
    }

}
