// Stand-in for the source type that SourceProvider.getSource returns (an R8 name; only its type is used).
package unnamed;

public interface ki2 {
}
