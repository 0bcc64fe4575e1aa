/*
 * Consumes a boolean, byte and long for side effects, and may throw T.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface TVoidFunc3BooleanByteLong<T extends Throwable> { void invoke(boolean arg1, byte arg2, long arg3) throws T; }
