/*
 * Lambda target taking a boolean, byte and long, returning a boolean.
 */
package fluff.functions.gen._boolean._byte._long;

@FunctionalInterface public interface BooleanFunc3BooleanByteLong { boolean invoke(boolean arg1, byte arg2, long arg3); }
