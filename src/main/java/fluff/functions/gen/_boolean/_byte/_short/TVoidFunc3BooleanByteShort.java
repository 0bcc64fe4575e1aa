/*
 * Consumes a boolean, byte and short for side effects, and may throw T.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface TVoidFunc3BooleanByteShort<T extends Throwable> { void invoke(boolean arg1, byte arg2, short arg3) throws T; }
