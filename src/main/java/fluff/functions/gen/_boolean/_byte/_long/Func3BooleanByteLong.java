/*
 * Lambda target mapping a boolean, byte and long to a caller-chosen type R.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface Func3BooleanByteLong<R> { R invoke(boolean arg1, byte arg2, long arg3); }
