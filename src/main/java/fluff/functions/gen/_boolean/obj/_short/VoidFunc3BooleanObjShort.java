/*
 * Side-effect lambda target consuming a boolean, a P2 and a short, returning nothing.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface VoidFunc3BooleanObjShort<P2> { void invoke(boolean p1, P2 p2, short p3); }
