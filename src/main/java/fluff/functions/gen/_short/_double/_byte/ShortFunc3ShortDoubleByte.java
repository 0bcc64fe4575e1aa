/*
 * Lambda target mapping a short, double and byte to a short.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface ShortFunc3ShortDoubleByte {

	short invoke(short arg0, double arg1, byte arg2);
}
