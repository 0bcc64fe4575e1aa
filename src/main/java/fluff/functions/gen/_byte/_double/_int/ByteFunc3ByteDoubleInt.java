/*
 * Lambda target that maps a byte, a double and an int to a byte.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface ByteFunc3ByteDoubleInt{public byte invoke(byte v1,double v2,int v3);}
