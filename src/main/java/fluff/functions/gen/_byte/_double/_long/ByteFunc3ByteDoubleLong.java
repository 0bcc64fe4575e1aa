/*
 * Lambda target that maps a byte, a double and a long to a byte.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface ByteFunc3ByteDoubleLong{public byte invoke(byte v1,double v2,long v3);}
