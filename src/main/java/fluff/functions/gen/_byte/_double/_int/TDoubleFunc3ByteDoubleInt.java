/*
 * Double-returning function of a byte, a double and an int that may throw T.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface TDoubleFunc3ByteDoubleInt<T extends Throwable>{public double invoke(byte v1,double v2,int v3)throws T;}
