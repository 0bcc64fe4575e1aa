/*
 * Lambda target that maps a byte, a double and a short to any reference type R.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface Func3ByteDoubleShort<R>{public R invoke(byte v1,double v2,short v3);}
