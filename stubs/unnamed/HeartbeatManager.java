// Stand-in alias: firebase-common's DefaultHeartBeatController: the storage and user-agent providers it reads.
package unnamed;

public final class HeartbeatManager implements HeartbeatInfoProvider {
    public final Provider storage;
    public final Provider agentSource;

    public HeartbeatManager(Provider storage, Provider agentSource) {
        this.storage = storage;
        this.agentSource = agentSource;
    }
}
