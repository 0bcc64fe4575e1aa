/*
 * Functional type mapping a float, a long and a boolean to an object of type R, with the three
 * arguments unboxed.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface Func3FloatLongBoolean<R> {

	R invoke(float f, long l, boolean value);
}
