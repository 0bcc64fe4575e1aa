/*
 * Lambda target computing a double from a boolean, a generic P2 and a short.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface DoubleFunc3BooleanObjShort<P2> { double invoke(boolean p1, P2 p2, short p3); }
