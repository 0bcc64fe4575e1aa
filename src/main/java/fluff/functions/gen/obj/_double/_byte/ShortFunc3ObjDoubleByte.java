/*
 * Short result computed from an object, a double and a byte, as a lambda target.
 */
package fluff.functions.gen.obj._double._byte;

@FunctionalInterface
public interface ShortFunc3ObjDoubleByte<P1> {
    short invoke(P1 target, double value1, byte value2);
}
