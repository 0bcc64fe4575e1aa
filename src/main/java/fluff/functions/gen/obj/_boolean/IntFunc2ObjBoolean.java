/*
 * Lambda target taking a generic object then a boolean, returning an int.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface IntFunc2ObjBoolean<P1> {
    int invoke(P1 p1, boolean p2);
}
