/*
 * Lambda target taking a generic object then a boolean, returning a long.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface LongFunc2ObjBoolean<P1> {
    long invoke(P1 p1, boolean p2);
}
