/*
 * Lambda target mapping a short, double and byte to a float.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface FloatFunc3ShortDoubleByte {

	float invoke(short arg0, double arg1, byte arg2);
}
