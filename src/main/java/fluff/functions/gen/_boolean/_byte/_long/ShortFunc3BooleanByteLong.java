/*
 * Lambda target mapping a boolean, byte and long to a short.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface ShortFunc3BooleanByteLong { short invoke(boolean arg1, byte arg2, long arg3); }
