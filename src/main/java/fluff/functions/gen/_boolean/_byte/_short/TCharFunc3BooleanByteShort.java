/*
 * Char-returning short-argument variant whose invoke may throw the checked exception type T.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface TCharFunc3BooleanByteShort<T extends Throwable> { char invoke(boolean arg1, byte arg2, short arg3) throws T; }
