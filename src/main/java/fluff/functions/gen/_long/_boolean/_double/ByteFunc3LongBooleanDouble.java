/*
 * Lambda target taking a long, boolean and double, returning a byte.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface ByteFunc3LongBooleanDouble {

	byte invoke(long first, boolean flag, double d);

}
