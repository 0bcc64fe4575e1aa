/*
 * Boolean-returning int, long, int function whose invoke may throw the declared Throwable type T,
 * which callers must catch or declare.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface TBooleanFunc3IntLongInt<T extends Throwable> {
    boolean invoke(final int first, final long second, final int third) throws T;
}
