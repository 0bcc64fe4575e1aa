/*
 * Lambda target that maps a byte, a double and a short to a char.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface CharFunc3ByteDoubleShort{public char invoke(byte v1,double v2,short v3);}
