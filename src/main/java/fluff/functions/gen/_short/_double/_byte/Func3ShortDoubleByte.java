/*
 * Lambda target mapping a short, double and byte to type R.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface Func3ShortDoubleByte<R> {

	R invoke(short arg0, double arg1, byte arg2);
}
