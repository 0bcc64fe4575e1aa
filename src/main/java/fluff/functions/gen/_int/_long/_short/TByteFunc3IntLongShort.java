/*
 * Byte-returning int, long, short function whose invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface TByteFunc3IntLongShort<T extends Throwable> {
    byte invoke(final int first, final long second, final short third) throws T;
}
