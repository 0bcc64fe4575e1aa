/*
 * Lambda target that maps an object and a primitive byte to a float.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface FloatFunc2ObjByte<P1> {

    float invoke(P1 p1, byte p2);
}
