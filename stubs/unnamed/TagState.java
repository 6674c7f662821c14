// Stand-in type: the tag state a ContentLambda is built with.
package unnamed;

public interface TagState {
}
