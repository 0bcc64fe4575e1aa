/*
 * Maps a byte, a double and an int to R, and lets invoke throw T.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface TFunc3ByteDoubleInt<R,T extends Throwable>{public R invoke(byte v1,double v2,int v3)throws T;}
