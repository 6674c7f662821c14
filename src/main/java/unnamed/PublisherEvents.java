package unnamed;

/**
 * What the daerah login form closes before it submits (the keyboard and focus of its fields), as
 * CloseThenRun does for the form's buttons and keyboard action.
 */
public interface PublisherEvents extends ResourceHandle {
}
