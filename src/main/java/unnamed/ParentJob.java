package unnamed;

public interface ParentJob extends Job {
    boolean childCancelled(Throwable cause);

    ParentNode getParent();
}
