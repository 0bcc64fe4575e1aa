/*
 * Lambda target mapping a boolean, byte and long to a byte.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface ByteFunc3BooleanByteLong { byte invoke(boolean arg1, byte arg2, long arg3); }
