/*
 * Lambda target mapping a boolean, byte and long to a char.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface CharFunc3BooleanByteLong { char invoke(boolean arg1, byte arg2, long arg3); }
