/*
 * Byte-returning byte, int, short callback whose body may throw checked type T.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface TByteFunc3ByteIntShort<T extends Throwable> {
    byte invoke(byte first, int second, short third) throws T;
}
