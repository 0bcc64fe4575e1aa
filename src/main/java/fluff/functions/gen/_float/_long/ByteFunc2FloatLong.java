/*
 * Functional type that takes a float and a long and returns a primitive byte, so callers never
 * handle a Byte wrapper.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface ByteFunc2FloatLong {

	byte invoke(float f, long l);
}
