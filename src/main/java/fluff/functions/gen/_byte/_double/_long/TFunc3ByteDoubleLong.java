/*
 * Maps a byte, a double and a long to R, and lets invoke throw T.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface TFunc3ByteDoubleLong<R,T extends Throwable>{public R invoke(byte v1,double v2,long v3)throws T;}
