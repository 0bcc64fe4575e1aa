/*
 * Maps a byte, a double and a short to R, and lets invoke throw T.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface TFunc3ByteDoubleShort<R,T extends Throwable>{public R invoke(byte v1,double v2,short v3)throws T;}
