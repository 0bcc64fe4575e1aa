/*
 * Long-returning function of a byte, a double and a short that may throw T.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface TLongFunc3ByteDoubleShort<T extends Throwable>{public long invoke(byte v1,double v2,short v3)throws T;}
