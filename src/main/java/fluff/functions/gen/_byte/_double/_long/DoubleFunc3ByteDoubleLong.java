/*
 * Lambda target that maps a byte, a double and a long to a double.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface DoubleFunc3ByteDoubleLong{public double invoke(byte v1,double v2,long v3);}
