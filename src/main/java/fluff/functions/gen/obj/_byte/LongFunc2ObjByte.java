/*
 * Lambda target that maps an object and a primitive byte to a long.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface LongFunc2ObjByte<P1> {

    long invoke(P1 p1, byte p2);
}
