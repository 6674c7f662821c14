// Stand-in alias: a Compose scope (implemented by StandInScope) under the name ContentPadding.
package unnamed;

public interface ContentPadding {
}
