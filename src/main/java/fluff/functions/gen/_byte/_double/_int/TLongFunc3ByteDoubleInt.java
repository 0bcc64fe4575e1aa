/*
 * Long-returning function of a byte, a double and an int that may throw T.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface TLongFunc3ByteDoubleInt<T extends Throwable>{public long invoke(byte v1,double v2,int v3)throws T;}
