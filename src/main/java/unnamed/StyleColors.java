package unnamed;

/** What the menu and the text accessibility screen get as styles.colors: the chosen FontSize. */
public interface StyleColors {
}
