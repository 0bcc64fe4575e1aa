/*
 * Side effect on an object, a double and a byte, returning nothing.
 */
package fluff.functions.gen.obj._double._byte;

@FunctionalInterface
public interface VoidFunc3ObjDoubleByte<P1> {
    void invoke(P1 target, double value1, byte value2);
}
