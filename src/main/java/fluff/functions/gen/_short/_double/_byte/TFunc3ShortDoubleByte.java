/*
 * Lambda over short, double and byte returning R that may throw T to its caller.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface TFunc3ShortDoubleByte<R, T extends Throwable> {

	R invoke(short arg0, double arg1, byte arg2) throws T;
}
