/*
 * Boolean-returning byte, int, short callback whose body may throw checked type T.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface TBooleanFunc3ByteIntShort<T extends Throwable> {
    boolean invoke(byte first, int second, short third) throws T;
}
