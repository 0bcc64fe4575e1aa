/*
 * Maps an int, a long and a short to an R, and invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface TFunc3IntLongShort<R, T extends Throwable> {
    R invoke(final int first, final long second, final short third) throws T;
}
