/*
 * Lambda consuming a short, double and byte, returning nothing.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface VoidFunc3ShortDoubleByte {

	void invoke(short arg0, double arg1, byte arg2);
}
