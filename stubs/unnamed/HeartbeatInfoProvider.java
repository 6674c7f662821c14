// Stand-in alias: firebase-common's HeartBeatInfo, which the heartbeat manager implements.
package unnamed;

public interface HeartbeatInfoProvider {
}
