/*
 * Lambda target mapping a boolean, byte and short to an int.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface IntFunc3BooleanByteShort { int invoke(boolean arg1, byte arg2, short arg3); }
