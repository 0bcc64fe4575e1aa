/*
 * Lambda target that maps an object and a primitive byte to an int.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface IntFunc2ObjByte<P1> {

    int invoke(P1 p1, byte p2);
}
