/*
 * Lambda target mapping a boolean, byte and short to a short.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface ShortFunc3BooleanByteShort { short invoke(boolean arg1, byte arg2, short arg3); }
