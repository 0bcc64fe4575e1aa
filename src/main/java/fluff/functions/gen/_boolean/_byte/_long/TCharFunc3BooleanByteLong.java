/*
 * Char-returning variant whose invoke may throw the checked exception type T.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface TCharFunc3BooleanByteLong<T extends Throwable> { char invoke(boolean arg1, byte arg2, long arg3) throws T; }
