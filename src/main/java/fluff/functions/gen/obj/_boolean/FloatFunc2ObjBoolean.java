/*
 * Lambda target taking a generic object then a boolean, returning a float.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface FloatFunc2ObjBoolean<P1> {
    float invoke(P1 p1, boolean p2);
}
