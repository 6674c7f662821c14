/*
 * Abstract base that combines SourceContract and MarkerContract and declares no members of its
 * own.
 */
package unnamed;

public abstract class BaseMeasurable implements SourceContract, MarkerContract {}
