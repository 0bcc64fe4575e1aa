/*
 * Lambda target mapping a boolean, byte and short to a caller-chosen type R.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface Func3BooleanByteShort<R> { R invoke(boolean arg1, byte arg2, short arg3); }
