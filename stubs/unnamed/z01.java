// Stand-in for Compose under the name z01.
package unnamed;

public interface z01 {
}
