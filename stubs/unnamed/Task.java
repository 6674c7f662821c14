// Stand-in for a unit of work that a Runner performs and a Matcher2 matches.
package unnamed;

public interface Task {
    void perform();
}
