/*
 * Lambda target that maps a byte, a P2 object and a float to a result of generic type R.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface Func3ByteObjFloat<R, P2> {

    R invoke(byte value1, P2 value2, float value3);
}
