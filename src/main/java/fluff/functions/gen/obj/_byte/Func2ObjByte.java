/*
 * Lambda target that maps an object and a primitive byte to generic result R.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface Func2ObjByte<R, P1> {

    R invoke(P1 p1, byte p2);
}
