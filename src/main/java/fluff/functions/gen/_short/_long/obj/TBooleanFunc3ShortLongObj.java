/*
 * Boolean result from a short, a long and a P3 object; invoke may throw the Throwable type T, so
 * callers must handle or declare T.
 */
package fluff.functions.gen._short._long.obj;

@FunctionalInterface
public interface TBooleanFunc3ShortLongObj<P3, T extends Throwable> {

  boolean invoke(short p1, long p2, P3 p3) throws T;
}
