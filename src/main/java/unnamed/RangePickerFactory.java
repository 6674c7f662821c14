/*
 * Builds a picker object from a scope, two Float values, a callback and a state.
 */
package unnamed;


public interface RangePickerFactory {
	Object createRangePicker(v83 scope,Float x,Float y,o81 onValueChanged,kg3 state);
}
