/*
 * Functional interface that maps a double, char and float to a byte.
 */
package fluff.functions.gen._double._char._float;

@FunctionalInterface
public interface ByteFunc3DoubleCharFloat {
	byte invoke(double first, char second, float third);
}
