/*
 * A functional interface that takes two int arguments and returns a char result.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface CharFunc2IntInt {
	char invoke(int left, int right);
}
