/*
 * Lambda target mapping a boolean, a P2 object and a short to a byte.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface ByteFunc3BooleanObjShort<P2> { byte invoke(boolean p1, P2 p2, short p3); }
