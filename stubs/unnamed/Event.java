// Stand-in for the owner that lifecycle observers are handed (see SourceProvider) and that schedules its follow-up tasks (EventSource).
package unnamed;

public interface Event extends EventSource {
}
