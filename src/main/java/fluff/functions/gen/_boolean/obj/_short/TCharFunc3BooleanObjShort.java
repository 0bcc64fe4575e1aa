/*
 * Char result from boolean, P2 and short, with invoke allowed to throw T.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface TCharFunc3BooleanObjShort<P2, T extends Throwable> { char invoke(boolean p1, P2 p2, short p3) throws T; }
