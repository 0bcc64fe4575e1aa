/*
 * Lambda target taking a long, boolean and float, returning a byte.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface ByteFunc3LongBooleanFloat {

	byte invoke(long first, boolean flag, float f);

}
