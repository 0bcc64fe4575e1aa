/*
 * Short result from boolean, P2 and short, permitting a checked T from the lambda.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface TShortFunc3BooleanObjShort<P2, T extends Throwable> { short invoke(boolean p1, P2 p2, short p3) throws T; }
