/*
 * Consumer of an object and a primitive byte that returns nothing.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface VoidFunc2ObjByte<P1> {

    void invoke(P1 p1, byte p2);
}
