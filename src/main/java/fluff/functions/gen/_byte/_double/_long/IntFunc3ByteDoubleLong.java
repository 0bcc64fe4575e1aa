/*
 * Lambda target that maps a byte, a double and a long to an int.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface IntFunc3ByteDoubleLong{public int invoke(byte v1,double v2,long v3);}
