/*
 * A functional interface that takes two int arguments and returns a double result.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface DoubleFunc2IntInt {
	double invoke(int left, int right);
}
