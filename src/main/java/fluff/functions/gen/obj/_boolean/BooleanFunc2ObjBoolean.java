/*
 * Lambda target taking a generic object then a boolean, returning a boolean.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface BooleanFunc2ObjBoolean<P1> {
    boolean invoke(P1 p1, boolean p2);
}
