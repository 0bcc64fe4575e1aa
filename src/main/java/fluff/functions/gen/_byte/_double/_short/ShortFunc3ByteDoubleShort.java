/*
 * Lambda target that maps a byte, a double and a short to a short.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface ShortFunc3ByteDoubleShort{public short invoke(byte v1,double v2,short v3);}
