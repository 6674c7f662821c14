package unnamed;

/**
 * The daerah profile in use, if any.
 */
public interface ProfileSource {
    UserProfile profile();
}
