package unnamed;

/**
 * A signed-in daerah user as the settings and assignment screens pick it: selection() is the
 * publisher id that a chosen user stands for.
 */
public interface SessionUser {
    int selection();
}
