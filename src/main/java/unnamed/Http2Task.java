/*
 * Tasks run on an HTTP/2 connection's task queue, chosen by kind. Kind 0 passes the connection's
 * settings to its listener. Kind 1 passes a stream to the listener and, on IOException, logs it
 * and calls the stream's c. Any other kind merges received settings into the connection's current
 * ones, writes them out, queues a kind-0 task, and shifts each open stream's window by the change.
 * Each branch returns -1.
 */
package unnamed;

import java.io.IOException;

public final class Http2Task extends ho3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Http2Task(String name, Object first, Object second, int kind) {
        super(name, true);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final long a() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                gf1 connection = (gf1) this.first;
                // second is the o03 built by the settings branch; its g field holds the merged
                // settings.
                connection.g.a(connection, (fd3) ((o03) this.second).g);
                return -1L;
            case 1:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((gf1) this.first).g.b((nf1) this.second);
                } catch (IOException e) {
                    // The failure is logged with the connection's name, then the stream is handed
                    // 2 and the exception.
                    qq2 platform = qq2.a;
                    qq2 instance = qq2.a;
                    String taskName = "Http2Connection.Listener failure for " + ((gf1) this.first).i;
                    instance.getClass();
                    qq2.i(taskName, 4, e);
                    // An IOException raised while handling the stream is dropped.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((nf1) this.second).c(2, e);
                    } catch (IOException e2) {
                        return -1L;
                    }
                }
                return -1L;
            default:
                FrameReaderTask readerRunnable = (FrameReaderTask) this.first;
                fd3 oldSettings = (fd3) this.second;
                o03 settingsHolder = new o03();
                gf1 connection2 = (gf1) readerRunnable.i;
                long l = 0L;
                nf1[] streams = null;
                // Lock order is the writer object C first, then the connection. The settings are
                // written after leaving the connection's monitor but while still holding C.
                synchronized (connection2.C) {
                    synchronized (connection2) {
                        fd3 currentSettings = connection2.w;
                        fd3 newSettings = new fd3();
                        currentSettings.getClass();
                        // The merge copies the current settings' set slots, then overlays the
                        // received ones. For example, if current slot 4 is 16 and received slot 4
                        // is 32, the merged slot 4 is 32, and slots the peer left unset keep their
                        // current values.
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & currentSettings.a) != 0) {
                                newSettings.b(i, currentSettings.b[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if ((1 << i2 & oldSettings.a) != 0) {
                                newSettings.b(i2, oldSettings.b[i2]);
                            }
                        }
                        settingsHolder.g = newSettings;
                        // The difference is taken before w is replaced. For example, a() going
                        // from 65535 to 100000 gives l = 34465.
                        l = (long) newSettings.a() - currentSettings.a();
                        // Streams are snapshotted into an array only when l is nonzero and at
                        // least one stream exists.
                        if (l != 0 && !connection2.h.isEmpty()) {
                            streams = (nf1[]) connection2.h.values().toArray(new nf1[0]);
                        }
                        fd3 actualSettings = (fd3) settingsHolder.g;
                        actualSettings.getClass();
                        connection2.w = actualSettings;
                        mo3 taskQueue = connection2.p;
                        String taskName2 = connection2.i + " onSettings";
                        // The kind-0 listener task is queued with no delay while the locks are
                        // held, but it runs later on the queue.
                        Http2Task settingsTask = new Http2Task(taskName2, connection2, settingsHolder, 0);
                        taskQueue.c(settingsTask, 0L);
                    }

                    try {
                        // A write failure is passed to the connection's b with 2, 2 and the
                        // exception.
                        connection2.C.b((fd3) settingsHolder.g);
                    } catch (IOException e3) {
                        connection2.b(2, 2, e3);
                    }
                }
                // Window shifts are applied after both connection locks are released, each under
                // its own stream's monitor.
                if (streams != null) {
                    for (nf1 stream : streams) {
                        synchronized (stream) {
                            stream.f += l;
                            // Only growth wakes threads waiting on the stream; a shrink cannot
                            // unblock them.
                            if (l > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
        }
    }
}
