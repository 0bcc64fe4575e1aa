/*
 * Char-returning int, long, long function whose invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface TCharFunc3IntLongLong<T extends Throwable> {
    char invoke(final int first, final long second, final long third) throws T;
}
