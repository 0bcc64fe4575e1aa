/*
 * Int-returning form over boolean, P2 and short, propagating a Throwable of type T.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface TIntFunc3BooleanObjShort<P2, T extends Throwable> { int invoke(boolean p1, P2 p2, short p3) throws T; }
