/*
 * Lambda target mapping a short, double and byte to a char.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface CharFunc3ShortDoubleByte {

	char invoke(short arg0, double arg1, byte arg2);
}
