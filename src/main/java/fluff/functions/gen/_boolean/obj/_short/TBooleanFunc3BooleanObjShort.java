/*
 * Boolean-returning form over boolean, P2 and short whose invoke may throw a checked T.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface TBooleanFunc3BooleanObjShort<P2, T extends Throwable> { boolean invoke(boolean p1, P2 p2, short p3) throws T; }
