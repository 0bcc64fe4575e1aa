/*
 * Lambda target mapping a short, double and byte to a long.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface LongFunc3ShortDoubleByte {

	long invoke(short arg0, double arg1, byte arg2);
}
