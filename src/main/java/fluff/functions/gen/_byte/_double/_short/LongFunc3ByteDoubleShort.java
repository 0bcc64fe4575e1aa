/*
 * Lambda target that maps a byte, a double and a short to a long.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface LongFunc3ByteDoubleShort{public long invoke(byte v1,double v2,short v3);}
