/*
 * Lambda target that takes an int and a long and yields a primitive double.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface DoubleFunc2IntLong {
	double invoke(int first, long second);
}
