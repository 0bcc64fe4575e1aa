/*
 * A functional interface that takes two int arguments and returns nothing.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface VoidFunc2IntInt {
	void invoke(int left, int right);
}
