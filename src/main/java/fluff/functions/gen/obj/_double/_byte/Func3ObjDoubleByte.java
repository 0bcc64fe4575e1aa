/*
 * Result of generic type R computed from an object, a double and a byte.
 */
package fluff.functions.gen.obj._double._byte;

@FunctionalInterface
public interface Func3ObjDoubleByte<R, P1> {
    R invoke(P1 target, double value1, byte value2);
}
