/*
 * Returns R from a boolean, byte and short, and may throw T.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface TFunc3BooleanByteShort<R,T extends Throwable> { R invoke(boolean arg1, byte arg2, short arg3) throws T; }
