/*
 * Lambda target taking a char and a byte and returning a boolean, with no boxing of either
 * argument.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface BooleanFunc2CharByte {
  boolean invoke(char paramChar, byte paramByte);
}
