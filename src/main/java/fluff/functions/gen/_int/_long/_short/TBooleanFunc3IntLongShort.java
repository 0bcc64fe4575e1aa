/*
 * Boolean-returning int, long, short function whose invoke may throw the declared Throwable type
 * T, which callers must catch or declare.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface TBooleanFunc3IntLongShort<T extends Throwable> {
    boolean invoke(final int first, final long second, final short third) throws T;
}
