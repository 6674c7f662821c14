// Stand-in alias: the saveable-state registry (see a63) that ot0 hands on to.
package unnamed;

public interface BaseSource extends a63 {
}
