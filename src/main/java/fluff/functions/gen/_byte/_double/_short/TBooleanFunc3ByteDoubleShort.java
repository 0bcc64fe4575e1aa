/*
 * Boolean test of a byte, a double and a short whose invoke may throw the checked type T.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface TBooleanFunc3ByteDoubleShort<T extends Throwable>{public boolean invoke(byte v1,double v2,short v3)throws T;}
