// Stand-in alias: okio.Source under the bare name SourceWrapper uses.
package unnamed;

public interface Source extends okio.Source {
}
