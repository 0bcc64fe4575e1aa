/*
 * A functional interface that takes two int arguments and returns a float result.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface FloatFunc2IntInt {
	float invoke(int left, int right);
}
