/*
 * Lambda target that consumes a byte, a double and an int and returns nothing.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface VoidFunc3ByteDoubleInt{public void invoke(byte v1,double v2,int v3);}
