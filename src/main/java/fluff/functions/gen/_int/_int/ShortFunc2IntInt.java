/*
 * A functional interface that takes two int arguments and returns a short result.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface ShortFunc2IntInt {
	short invoke(int left, int right);
}
