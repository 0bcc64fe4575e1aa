/*
 * Consumes a byte, a double and an int with no result, and may throw T.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface TVoidFunc3ByteDoubleInt<T extends Throwable>{public void invoke(byte v1,double v2,int v3)throws T;}
