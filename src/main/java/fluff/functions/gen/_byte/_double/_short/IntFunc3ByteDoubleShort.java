/*
 * Lambda target that maps a byte, a double and a short to an int.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface IntFunc3ByteDoubleShort{public int invoke(byte v1,double v2,short v3);}
