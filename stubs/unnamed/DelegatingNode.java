// Stand-in for Compose's DelegatingNode: a node that hands its work to a chain of delegates (delegate is the first).
package unnamed;

public class DelegatingNode extends BaseController {
    public BaseController delegate;
}
