package unnamed;

/** What the menu and the text accessibility screen get as styles.typography: the chosen FontWeight. */
public interface StyleTypography {
}
