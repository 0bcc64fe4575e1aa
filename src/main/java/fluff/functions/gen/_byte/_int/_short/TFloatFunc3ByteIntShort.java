/*
 * Float-returning byte, int, short callback whose body may throw checked type T.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface TFloatFunc3ByteIntShort<T extends Throwable> {
    float invoke(byte first, int second, short third) throws T;
}
