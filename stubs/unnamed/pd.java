// Stand-in for the target type SneakyRethrower holds (an R8 name; only its type is used).
package unnamed;

public class pd {
}
