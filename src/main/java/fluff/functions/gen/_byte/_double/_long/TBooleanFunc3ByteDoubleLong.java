/*
 * Boolean test of a byte, a double and a long whose invoke may throw the checked type T.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface TBooleanFunc3ByteDoubleLong<T extends Throwable>{public boolean invoke(byte v1,double v2,long v3)throws T;}
