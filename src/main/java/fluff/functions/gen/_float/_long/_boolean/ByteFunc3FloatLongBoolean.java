/*
 * Functional type mapping a float, a long and a boolean to a primitive byte, so lambdas can
 * implement it directly.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface ByteFunc3FloatLongBoolean {

	byte invoke(float f, long l, boolean value);
}
