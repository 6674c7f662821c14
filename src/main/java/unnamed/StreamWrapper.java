/*
 * Byte sink in two kinds. Kind 1 writes straight to an OutputStream: it copies segment by segment
 * from the head of a SegmentBuffer, checks the timeout before each copy and recycles segments as
 * they empty. Kind 0 wraps another StreamWrapper and runs each close, flush and write on it
 * between timeout.enter and timeout.exit, turning an expired timeout into the exception from
 * timeoutException. Checked exceptions from either kind leave unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamWrapper implements ByteSink {
    /**
     * 0 marks the timed wrapper and 1 the OutputStream sink; target is cast according to this
     * value.
     */
    public final int kind;
    public final Object target;
    public final TimeoutWatch timeout;

    public StreamWrapper(OutputStream target, TimeoutWatch timeout) {
        this.kind = 1;
        this.target = target;
        this.timeout = timeout;
    }

    public StreamWrapper(TimeoutWatch timeout, StreamWrapper target) {
        this.kind = 0;
        this.timeout = timeout;
        this.target = target;
    }

    @Override
    public final void close() {
        try {
            switch (kind) {
                case 0: {
                    StreamWrapper sink = (StreamWrapper) target;
                    timeout.enter();
                    try {
                        sink.close();
                    } catch (Throwable e) {
                        Throwable failure = e;
                        // An IOException raised after the timeout fired is replaced by the timeout
                        // exception built from it; any other failure is rethrown unchanged.
                        if (e instanceof IOException && timeout.exit()) {
                            failure = timeout.timeoutException((IOException) e);
                        }
                        timeout.exit();
                        throw failure;
                    }
                    // A close that finished but ran past the timeout still fails, with null passed
                    // to timeoutException.
                    if (timeout.exit()) {
                        throw timeout.timeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) target).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TimeLimit timeout() {
        // Both kinds return the same watch they were built with.
        return timeout;
    }

    @Override
    public final void flush() {
        try {
            switch (kind) {
                case 0: {
                    StreamWrapper sink = (StreamWrapper) target;
                    // Same timing pattern as close, wrapped around the inner flush.
                    timeout.enter();
                    try {
                        sink.flush();
                    } catch (Throwable e) {
                        Throwable failure = e;
                        if (e instanceof IOException && timeout.exit()) {
                            failure = timeout.timeoutException((IOException) e);
                        }
                        timeout.exit();
                        throw failure;
                    }
                    if (timeout.exit()) {
                        throw timeout.timeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) target).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(SegmentBuffer buffer, long byteCount) {
        try {
            switch (kind) {
                case 0:
                    // byteCount is checked against buffer.size before any bytes are written.
                    CommonHelpers.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // gather up to 64 KiB from the head segments per timed write
                        BufferSegment segment = buffer.head;
                        long toWrite = 0L;
                        // For example, with full 8192-byte segments and byteCount 100000, eight
                        // segments reach 65536 and the loop stops, so the first timed write sends
                        // 65536 and the next sends 34464.
                        while (toWrite < 65536L) {
                            toWrite += (long) (segment.limit - segment.pos);
                            // The chunk is capped at the bytes still owed, so a short request
                            // never walks past the segments it needs.
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            segment = segment.next;
                        }
                        StreamWrapper sink = (StreamWrapper) target;
                        timeout.enter();
                        try {
                            // Each round starts again from buffer.head, which the inner write
                            // moves forward as it consumes bytes.
                            sink.write(buffer, toWrite);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            if (e instanceof IOException && timeout.exit()) {
                                failure = timeout.timeoutException((IOException) e);
                            }
                            timeout.exit();
                            throw failure;
                        }
                        if (timeout.exit()) {
                            throw timeout.timeoutException(null);
                        }
                        // The count is reduced only after a timed write succeeds.
                        byteCount -= toWrite;
                    }
                    return;
                default:
                    CommonHelpers.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // The deadline is checked before each segment copy, not during the
                        // OutputStream write itself.
                        timeout.throwIfReached();
                        BufferSegment head = buffer.head;
                        // At most the rest of the head segment is copied; for example, pos 100,
                        // limit 8192 and byteCount 50000 copy 8092 bytes.
                        int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                        ((OutputStream) target).write(head.data, head.pos, toCopy);
                        // The segment position, the remaining count and the buffer size all move
                        // by the bytes written.
                        int position = head.pos += toCopy;
                        long copied = toCopy;
                        byteCount -= copied;
                        buffer.size -= copied;
                        // An emptied head segment is unlinked and recycled; a partly read one
                        // stays as head for the next round.
                        if (position == head.limit) {
                            buffer.head = head.pop();
                            SegmentRecycler.recycle(head);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                // For example, a timed wrapper around an OutputStream sink prints
                // AsyncTimeout.sink(sink(...)).
                return "AsyncTimeout.sink(" + (StreamWrapper) target + ")";
            default:
                return "sink(" + (OutputStream) target + ")";
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
