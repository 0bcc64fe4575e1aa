/*
 * Boolean-returning byte, P2, int function whose invoke may throw the checked type T, so lambdas
 * need not wrap it.
 */
package fluff.functions.gen._byte.obj._int;

@FunctionalInterface
public interface TBooleanFunc3ByteObjInt<P2, T extends Throwable> {

    boolean invoke(byte value1, P2 value2, int value3) throws T;
}
