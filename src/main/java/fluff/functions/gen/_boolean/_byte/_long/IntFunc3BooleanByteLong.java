/*
 * Lambda target mapping a boolean, byte and long to an int.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface IntFunc3BooleanByteLong { int invoke(boolean arg1, byte arg2, long arg3); }
