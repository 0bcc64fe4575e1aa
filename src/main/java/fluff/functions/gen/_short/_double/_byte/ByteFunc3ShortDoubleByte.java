/*
 * Lambda target mapping a short, double and byte to a byte.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface ByteFunc3ShortDoubleByte {

	byte invoke(short arg0, double arg1, byte arg2);
}
