/*
 * Boolean result from short, int and long arguments, and invoke may throw the declared Throwable
 * type T.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface TBooleanFunc3ShortIntLong<T extends Throwable> {
    boolean invoke(short t, int u, long v) throws T;
}
