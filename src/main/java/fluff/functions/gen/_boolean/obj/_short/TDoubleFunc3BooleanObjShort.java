/*
 * Double result from boolean, P2 and short; lambdas may throw the checked type T.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface TDoubleFunc3BooleanObjShort<P2, T extends Throwable> { double invoke(boolean p1, P2 p2, short p3) throws T; }
