/*
 * A lambda target that takes a float, an int and a long and returns a primitive double.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface DoubleFunc3FloatIntLong
{
	double invoke(float first, int second, long third);
}
