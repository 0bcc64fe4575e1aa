/*
 * Lambda target mapping a boolean, byte and short to a byte.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface ByteFunc3BooleanByteShort { byte invoke(boolean arg1, byte arg2, short arg3); }
