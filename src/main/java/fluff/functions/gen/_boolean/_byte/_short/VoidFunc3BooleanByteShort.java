/*
 * Consumes a boolean, byte and short for side effects, returning nothing.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface VoidFunc3BooleanByteShort { void invoke(boolean arg1, byte arg2, short arg3); }
