// Stand-in: records today's global heartbeat under the global agent key.
package unnamed;

public final class StoreTask implements Runnable {
    public final HeartbeatStorage storage;
    public final String key;

    public StoreTask(HeartbeatStorage storage, String key) {
        this.storage = storage;
        this.key = key;
    }

    @Override
    public void run() {
        storage.store(HeartbeatStorage.KEY, key);
    }
}
