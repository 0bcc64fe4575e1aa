/*
 * Lambda target mapping a short, double and byte to an int.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface IntFunc3ShortDoubleByte {

	int invoke(short arg0, double arg1, byte arg2);
}
