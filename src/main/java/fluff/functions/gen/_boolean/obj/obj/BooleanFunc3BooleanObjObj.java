/*
 * Lambda target taking a boolean and two generic objects, returning a boolean.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface BooleanFunc3BooleanObjObj<P2, P3> { boolean invoke(boolean p1, P2 p2, P3 p3); }
