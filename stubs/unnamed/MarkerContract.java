// Stand-in for Compose under the name MarkerContract.
package unnamed;

public interface MarkerContract {
}
