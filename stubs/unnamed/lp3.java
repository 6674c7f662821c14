// Stand-in for the state ConnectionCheckJob reads from its t92 under an R8 name: the two pending values (i, j) it hands on.
package unnamed;

public class lp3 {
    public Object i;
    public Object j;
}
