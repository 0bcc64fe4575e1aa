/*
 * A functional interface that takes two int arguments and returns a boolean result.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface BooleanFunc2IntInt {
	boolean invoke(int left, int right);
}
