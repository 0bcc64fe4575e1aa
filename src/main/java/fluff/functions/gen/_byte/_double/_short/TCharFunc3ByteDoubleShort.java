/*
 * Char-returning function of a byte, a double and a short that may throw T.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface TCharFunc3ByteDoubleShort<T extends Throwable>{public char invoke(byte v1,double v2,short v3)throws T;}
