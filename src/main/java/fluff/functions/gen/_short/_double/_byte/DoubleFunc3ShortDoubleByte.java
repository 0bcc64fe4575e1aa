/*
 * Lambda target mapping a short, double and byte to a double.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface DoubleFunc3ShortDoubleByte {

	double invoke(short arg0, double arg1, byte arg2);
}
