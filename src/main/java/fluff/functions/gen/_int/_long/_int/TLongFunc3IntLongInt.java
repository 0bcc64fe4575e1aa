/*
 * Long-returning int, long, int function whose invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface TLongFunc3IntLongInt<T extends Throwable> {
    long invoke(final int first, final long second, final int third) throws T;
}
