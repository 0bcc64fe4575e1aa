/*
 * Lambda target that takes an int, a long and a boolean and yields a double.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface DoubleFunc3IntLongBoolean {
	double invoke(int first, long second, boolean third);
}
