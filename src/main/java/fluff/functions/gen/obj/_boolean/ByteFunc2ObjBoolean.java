/*
 * Lambda target taking a generic object then a boolean, returning a byte.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface ByteFunc2ObjBoolean<P1> {
    byte invoke(P1 p1, boolean p2);
}
