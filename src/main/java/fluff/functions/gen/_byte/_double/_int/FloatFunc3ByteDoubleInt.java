/*
 * Lambda target that maps a byte, a double and an int to a float.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface FloatFunc3ByteDoubleInt{public float invoke(byte v1,double v2,int v3);}
