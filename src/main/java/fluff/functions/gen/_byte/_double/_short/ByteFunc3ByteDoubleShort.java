/*
 * Lambda target that maps a byte, a double and a short to a byte.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface ByteFunc3ByteDoubleShort{public byte invoke(byte v1,double v2,short v3);}
