/*
 * Lambda target taking a boolean, byte and short, returning a boolean.
 */
package fluff.functions.gen._boolean._byte._short;

@FunctionalInterface public interface BooleanFunc3BooleanByteShort { boolean invoke(boolean arg1, byte arg2, short arg3); }
