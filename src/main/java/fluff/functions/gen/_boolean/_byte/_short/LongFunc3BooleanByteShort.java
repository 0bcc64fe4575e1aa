/*
 * Lambda target mapping a boolean, byte and short to a long.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface LongFunc3BooleanByteShort { long invoke(boolean arg1, byte arg2, short arg3); }
