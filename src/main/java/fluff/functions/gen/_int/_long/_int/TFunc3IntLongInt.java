/*
 * Maps an int, a long and an int to an R, and invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface TFunc3IntLongInt<R, T extends Throwable> {
    R invoke(final int first, final long second, final int third) throws T;
}
