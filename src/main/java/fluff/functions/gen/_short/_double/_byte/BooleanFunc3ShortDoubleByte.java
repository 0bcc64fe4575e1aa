/*
 * Lambda target mapping a short, double and byte to a boolean.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface BooleanFunc3ShortDoubleByte {

	boolean invoke(short arg0, double arg1, byte arg2);
}
