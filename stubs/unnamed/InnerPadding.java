// Stand-in alias: a Compose scope (implemented by StandInScope) under the name InnerPadding.
package unnamed;

public interface InnerPadding {
}
