/*
 * Functional interface that maps a double, char and long to a byte.
 */
package fluff.functions.gen._double._char._long;

@FunctionalInterface
public interface ByteFunc3DoubleCharLong {
	byte invoke(double first, char second, long third);
}
