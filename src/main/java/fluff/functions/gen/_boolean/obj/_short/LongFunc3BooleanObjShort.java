/*
 * Functional shape producing a long from a boolean, a P2 and a short.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface LongFunc3BooleanObjShort<P2> { long invoke(boolean p1, P2 p2, short p3); }
