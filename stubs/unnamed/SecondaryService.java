// Stand-in for the second service that ServiceHolder pairs (an R8 name of Play services'; only its type is used).
package unnamed;

public interface SecondaryService {
}
