// Stand-in for the R8 base class SneakyRethrower extends (the tree's `to` is another class): a() releases, b() gets an error.
package unnamed;

public abstract class ReleaseCallback {
    public abstract void a();

    public abstract void b(Throwable err);
}
