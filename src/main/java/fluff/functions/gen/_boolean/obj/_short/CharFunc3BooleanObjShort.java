/*
 * Functional shape returning a char from a boolean, a P2 object and a short.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface CharFunc3BooleanObjShort<P2> { char invoke(boolean p1, P2 p2, short p3); }
