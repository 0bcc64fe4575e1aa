/*
 * Char-returning int, long, short function whose invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface TCharFunc3IntLongShort<T extends Throwable> {
    char invoke(final int first, final long second, final short third) throws T;
}
