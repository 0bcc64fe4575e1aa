/*
 * A functional interface that takes two int arguments and returns a byte result.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface ByteFunc2IntInt {
	byte invoke(int left, int right);
}
