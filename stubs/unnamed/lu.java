// Stand-in alias: a Compose value (implemented by StandInValue) under the name lu.
package unnamed;

public interface lu {
    public static final StandInValue i = new StandInValue("lu.i");
    public static final StandInValue j = new StandInValue("lu.j");
    public static final StandInValue k = new StandInValue("lu.k");
    public static final StandInValue m = new StandInValue("lu.m");
    public static final StandInValue o = new StandInValue("lu.o");
    public static final StandInValue q = new StandInValue("lu.q");
    public static final StandInValue r = new StandInValue("lu.r");
    public static final StandInValue s = new StandInValue("lu.s");
    public static final StandInValue u = new StandInValue("lu.u");
    public static final StandInValue v = new StandInValue("lu.v");
}
