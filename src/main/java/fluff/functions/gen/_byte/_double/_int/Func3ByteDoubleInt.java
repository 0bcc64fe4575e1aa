/*
 * Lambda target that maps a byte, a double and an int to any reference type R.
 */
package fluff.functions.gen._byte._double._int;

@FunctionalInterface() public interface Func3ByteDoubleInt<R>{public R invoke(byte v1,double v2,int v3);}
