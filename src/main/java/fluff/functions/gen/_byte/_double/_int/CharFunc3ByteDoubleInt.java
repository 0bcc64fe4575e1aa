/*
 * Lambda target that maps a byte, a double and an int to a char.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface CharFunc3ByteDoubleInt{public char invoke(byte v1,double v2,int v3);}
