/*
 * Consumes a boolean, byte and long for side effects, returning nothing.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface VoidFunc3BooleanByteLong { void invoke(boolean arg1, byte arg2, long arg3); }
