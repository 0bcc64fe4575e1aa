/*
 * Lambda target that maps a byte, a double and an int to an int.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface IntFunc3ByteDoubleInt{public int invoke(byte v1,double v2,int v3);}
