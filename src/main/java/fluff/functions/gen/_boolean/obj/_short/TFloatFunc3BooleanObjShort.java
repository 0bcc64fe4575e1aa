/*
 * Float-returning form over boolean, P2 and short whose invoke declares throws T.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface TFloatFunc3BooleanObjShort<P2, T extends Throwable> { float invoke(boolean p1, P2 p2, short p3) throws T; }
