/*
 * Byte-returning variant whose invoke may throw the checked exception type T.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface TByteFunc3BooleanByteLong<T extends Throwable> { byte invoke(boolean arg1, byte arg2, long arg3) throws T; }
