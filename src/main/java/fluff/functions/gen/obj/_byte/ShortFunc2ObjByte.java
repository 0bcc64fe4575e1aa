/*
 * Lambda target that maps an object and a primitive byte to a short.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface ShortFunc2ObjByte<P1> {

    short invoke(P1 p1, byte p2);
}
