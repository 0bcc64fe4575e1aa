/*
 * Lambda target that maps a byte, a double and a long to a long.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface LongFunc3ByteDoubleLong{public long invoke(byte v1,double v2,long v3);}
