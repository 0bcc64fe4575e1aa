/*
 * Returns R from a boolean, byte and long, and may throw T.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface TFunc3BooleanByteLong<R,T extends Throwable> { R invoke(boolean arg1, byte arg2, long arg3) throws T; }
