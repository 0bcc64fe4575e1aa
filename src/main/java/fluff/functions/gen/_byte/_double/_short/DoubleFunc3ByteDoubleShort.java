/*
 * Lambda target that maps a byte, a double and a short to a double.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface DoubleFunc3ByteDoubleShort{public double invoke(byte v1,double v2,short v3);}
