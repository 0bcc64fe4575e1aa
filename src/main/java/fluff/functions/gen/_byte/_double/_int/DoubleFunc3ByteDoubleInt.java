/*
 * Lambda target that maps a byte, a double and an int to a double.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface DoubleFunc3ByteDoubleInt{public double invoke(byte v1,double v2,int v3);}
