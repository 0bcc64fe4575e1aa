/*
 * Consumes a byte, a double and a short with no result, and may throw T.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface TVoidFunc3ByteDoubleShort<T extends Throwable>{public void invoke(byte v1,double v2,short v3)throws T;}
