/*
 * Lambda target that maps a byte, a double and a long to a short.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface ShortFunc3ByteDoubleLong{public short invoke(byte v1,double v2,long v3);}
