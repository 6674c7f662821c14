// Stand-in alias: a Compose value (implemented by StandInValue) under the name BorderLine.
package unnamed;

public interface BorderLine {
}
