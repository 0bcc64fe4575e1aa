/*
 * Lambda consuming a short, double and byte with no result that may throw T.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface TVoidFunc3ShortDoubleByte<T extends Throwable> {

	void invoke(short arg0, double arg1, byte arg2) throws T;
}
