/*
 * Lambda target mapping a boolean, byte and long to a float.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface FloatFunc3BooleanByteLong { float invoke(boolean arg1, byte arg2, long arg3); }
