/*
 * Functional interface that maps a double, char and int to a byte.
 */
package fluff.functions.gen._double._char._int;

@FunctionalInterface
public interface ByteFunc3DoubleCharInt {
	byte invoke(double first, char second, int third);
}
