/*
 * Lambda target mapping a boolean, byte and long to a long.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface LongFunc3BooleanByteLong { long invoke(boolean arg1, byte arg2, long arg3); }
