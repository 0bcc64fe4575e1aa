/*
 * Boolean-returning int, long, long function whose invoke may throw the declared Throwable type T,
 * which callers must catch or declare.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface TBooleanFunc3IntLongLong<T extends Throwable> {
    boolean invoke(final int first, final long second, final long third) throws T;
}
