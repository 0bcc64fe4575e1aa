/*
 * Boolean test of a byte, a double and an int whose invoke may throw the checked type T.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface TBooleanFunc3ByteDoubleInt<T extends Throwable>{public boolean invoke(byte v1,double v2,int v3)throws T;}
