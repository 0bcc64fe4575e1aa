/*
 * Lambda target that tests a byte, a double and a long and returns a boolean.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface BooleanFunc3ByteDoubleLong{public boolean invoke(byte v1,double v2,long v3);}
