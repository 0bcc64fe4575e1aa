/*
 * Lambda target mapping two bytes and a P3 object to an R.
 */
package fluff.functions.gen._byte._byte.obj;

@FunctionalInterface
public interface Func3ByteByteObj<R, P3> {
    R invoke(byte p1, byte p2, P3 p3);
}
