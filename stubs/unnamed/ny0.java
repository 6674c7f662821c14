// Stand-in for Compose under the name ny0.
package unnamed;

public interface ny0 {
}
