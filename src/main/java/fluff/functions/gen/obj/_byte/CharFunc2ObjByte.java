/*
 * Lambda target that maps an object and a primitive byte to a char.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface CharFunc2ObjByte<P1> {

    char invoke(P1 p1, byte p2);
}
