/*
 * Lambda target mapping a boolean, byte and long to a double.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface DoubleFunc3BooleanByteLong { double invoke(boolean arg1, byte arg2, long arg3); }
