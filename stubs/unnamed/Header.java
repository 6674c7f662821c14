// Stand-in: the state object a header composable is drawn from (only cast and handed on in the tree).
package unnamed;

public interface Header {
}
