/*
 * Functional target that takes a long and two booleans and returns a byte without boxing.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface ByteFunc3LongBooleanBoolean {
	byte invoke(long value, boolean flag, boolean other);
}
