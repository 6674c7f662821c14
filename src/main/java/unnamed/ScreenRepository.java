package unnamed;

/**
 * The holder of the screens' UI state (ScreenContent2's repository); PayloadTask 19 reads it as
 * the ScreenController that keeps the ScreenState.
 */
public interface ScreenRepository {
}
