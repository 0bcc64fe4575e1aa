/*
 * Lambda target that maps a byte, a double and an int to a long.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface LongFunc3ByteDoubleInt{public long invoke(byte v1,double v2,int v3);}
