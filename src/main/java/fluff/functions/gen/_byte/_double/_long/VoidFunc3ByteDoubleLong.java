/*
 * Lambda target that consumes a byte, a double and a long and returns nothing.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface VoidFunc3ByteDoubleLong{public void invoke(byte v1,double v2,long v3);}
