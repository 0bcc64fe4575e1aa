/*
 * Lambda target taking a boolean, a P2 object and a short, returning a boolean.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface BooleanFunc3BooleanObjShort<P2> { boolean invoke(boolean p1, P2 p2, short p3); }
