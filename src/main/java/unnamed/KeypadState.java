package unnamed;

/** What the PIN keypad (ComposeBodyLambda 5) types into: a digit, "C" (clear) or "DEL" (the last digit). */
public interface KeypadState {
    void press(String key);
}
