/*
 * Lambda target mapping a boolean, byte and short to a float.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface FloatFunc3BooleanByteShort { float invoke(boolean arg1, byte arg2, short arg3); }
