/*
 * Lambda target returning a short from a boolean, a P2 and a short.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface ShortFunc3BooleanObjShort<P2> { short invoke(boolean p1, P2 p2, short p3); }
