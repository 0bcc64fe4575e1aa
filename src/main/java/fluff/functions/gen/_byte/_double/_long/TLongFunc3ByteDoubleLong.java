/*
 * Long-returning function of a byte, a double and a long that may throw T.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface TLongFunc3ByteDoubleLong<T extends Throwable>{public long invoke(byte v1,double v2,long v3)throws T;}
