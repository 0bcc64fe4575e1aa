/*
 * Maps an int and two longs to an R, and invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface TFunc3IntLongLong<R, T extends Throwable> {
    R invoke(final int first, final long second, final long third) throws T;
}
