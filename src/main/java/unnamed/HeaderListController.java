package unnamed;

/** The pages of a sectioned list (HeaderSectionFunction variant 0), as its footer turns them. */
public interface HeaderListController {
    void previousPage();

    void nextPage();
}
