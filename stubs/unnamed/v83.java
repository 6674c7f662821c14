// Stand-in type (obfuscated library name): the scope a RangePickerFactory builds in.
package unnamed;

public interface v83 {
}
