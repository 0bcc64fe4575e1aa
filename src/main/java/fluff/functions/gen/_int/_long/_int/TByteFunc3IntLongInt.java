/*
 * Byte-returning int, long, int function whose invoke may throw T, so lambdas may throw checked
 * exceptions of that type.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface TByteFunc3IntLongInt<T extends Throwable> {
    byte invoke(final int first, final long second, final int third) throws T;
}
