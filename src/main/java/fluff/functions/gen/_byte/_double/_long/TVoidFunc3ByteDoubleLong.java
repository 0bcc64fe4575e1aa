/*
 * Consumes a byte, a double and a long with no result, and may throw T.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface TVoidFunc3ByteDoubleLong<T extends Throwable>{public void invoke(byte v1,double v2,long v3)throws T;}
