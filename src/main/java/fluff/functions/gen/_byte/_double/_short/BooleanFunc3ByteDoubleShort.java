/*
 * Lambda target that tests a byte, a double and a short and returns a boolean.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface BooleanFunc3ByteDoubleShort{public boolean invoke(byte v1,double v2,short v3);}
