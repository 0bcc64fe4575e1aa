/*
 * Lambda target taking a generic object then a boolean, returning a char.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface CharFunc2ObjBoolean<P1> {
    char invoke(P1 p1, boolean p2);
}
