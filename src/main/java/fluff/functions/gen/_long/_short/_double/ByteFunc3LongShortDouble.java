/*
 * Lambda target mapping a long, short and double to a byte.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface ByteFunc3LongShortDouble {
	byte invoke(long a, short b, double c);
}
