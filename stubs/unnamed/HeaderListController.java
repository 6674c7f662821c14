// Stand-in: the controller a sectioned lazy list hands to its footer (no member of it is called in the tree).
package unnamed;

public interface HeaderListController {
}
