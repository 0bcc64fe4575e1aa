/*
 * Lambda target that maps a byte, a double and a long to any reference type R.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface Func3ByteDoubleLong<R>{public R invoke(byte v1,double v2,long v3);}
