/*
 * Lambda target reducing a boolean, a P2 object and a short to an int.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface IntFunc3BooleanObjShort<P2> { int invoke(boolean p1, P2 p2, short p3); }
