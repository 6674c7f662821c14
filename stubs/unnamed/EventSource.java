// Stand-in for an owner that schedules its own follow-up tasks on its scheduler.
package unnamed;

public interface EventSource {
    interface Scheduler {
        void schedule(Object task);
    }

    Scheduler scheduler();
}
