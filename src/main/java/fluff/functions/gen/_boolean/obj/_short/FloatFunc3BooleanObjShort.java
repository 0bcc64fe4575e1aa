/*
 * Functional shape yielding a float from a boolean, a P2 value and a short.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface FloatFunc3BooleanObjShort<P2> { float invoke(boolean p1, P2 p2, short p3); }
