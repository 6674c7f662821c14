// Stand-in type (obfuscated library name): the state a RangePickerFactory builds from.
package unnamed;

public interface kg3 {
}
