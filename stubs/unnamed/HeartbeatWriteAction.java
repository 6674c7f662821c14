// Stand-in: stores one heartbeat (a date) for a user agent.
package unnamed;

public final class HeartbeatWriteAction implements Runnable {
    public final HeartbeatStorage storage;
    public final String date;
    public final String agent;
    public final StringHolder agentHolder;

    public HeartbeatWriteAction(HeartbeatStorage storage, String date, String agent, StringHolder agentHolder) {
        this.storage = storage;
        this.date = date;
        this.agent = agent;
        this.agentHolder = agentHolder;
    }

    @Override
    public void run() {
        storage.store(agentHolder.value, date);
    }
}
