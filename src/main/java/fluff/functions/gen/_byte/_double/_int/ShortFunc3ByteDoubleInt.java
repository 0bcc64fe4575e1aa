/*
 * Lambda target that maps a byte, a double and an int to a short.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface ShortFunc3ByteDoubleInt{public short invoke(byte v1,double v2,int v3);}
