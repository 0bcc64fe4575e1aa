/*
 * Lambda target taking a P1 object then a boolean, returning an R result.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface Func2ObjBoolean<R, P1> {
    R invoke(P1 p1, boolean p2);
}
