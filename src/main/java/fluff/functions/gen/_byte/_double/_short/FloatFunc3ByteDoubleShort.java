/*
 * Lambda target that maps a byte, a double and a short to a float.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface FloatFunc3ByteDoubleShort{public float invoke(byte v1,double v2,short v3);}
