/*
 * A functional interface that takes two int arguments and returns a long result.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface LongFunc2IntInt {
	long invoke(int left, int right);
}
