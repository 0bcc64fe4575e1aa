/*
 * Lambda target taking a generic object then a boolean, returning a short.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface ShortFunc2ObjBoolean<P1> {
    short invoke(P1 p1, boolean p2);
}
