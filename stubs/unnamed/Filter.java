// Stand-in for Compose under the name Filter.
package unnamed;

public final class Filter {
}
