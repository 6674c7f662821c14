// Stand-in for Compose under the name ContentAction2.
package unnamed;

public final class ContentAction2 {
}
