/*
 * A lambda target that takes a float, an int and a short and returns a primitive double.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface DoubleFunc3FloatIntShort
{
	double invoke(float first, int second, short third);
}
