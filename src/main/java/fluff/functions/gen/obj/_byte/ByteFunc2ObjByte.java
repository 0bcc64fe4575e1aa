/*
 * Lambda target that maps an object and a primitive byte to a byte.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface ByteFunc2ObjByte<P1> {

    byte invoke(P1 p1, byte p2);
}
