/*
 * Lambda target that tests a byte, a double and an int and returns a boolean.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface BooleanFunc3ByteDoubleInt{public boolean invoke(byte v1,double v2,int v3);}
