// Stand-in for Compose under the name SourceContract.
package unnamed;

public interface SourceContract {
}
