/*
 * Lambda target mapping a boolean, byte and short to a char.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface CharFunc3BooleanByteShort { char invoke(boolean arg1, byte arg2, short arg3); }
