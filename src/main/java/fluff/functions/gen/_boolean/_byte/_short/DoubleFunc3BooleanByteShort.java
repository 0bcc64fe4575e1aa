/*
 * Lambda target mapping a boolean, byte and short to a double.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface DoubleFunc3BooleanByteShort { double invoke(boolean arg1, byte arg2, short arg3); }
