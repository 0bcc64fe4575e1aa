/*
 * Boolean result computed from an object, a double and a byte, as a lambda target.
 */
package fluff.functions.gen.obj._double._byte;

@FunctionalInterface
public interface BooleanFunc3ObjDoubleByte<P1> {
    boolean invoke(P1 target, double value1, byte value2);
}
