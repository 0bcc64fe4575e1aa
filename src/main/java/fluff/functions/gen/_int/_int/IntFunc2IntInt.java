/*
 * A functional interface that takes two int arguments and returns an int result.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface IntFunc2IntInt {
	int invoke(int left, int right);
}
