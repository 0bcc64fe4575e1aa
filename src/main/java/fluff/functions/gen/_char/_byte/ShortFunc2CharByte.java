/*
 * Lambda target that maps a char and a byte to a short result.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface ShortFunc2CharByte {
  short invoke(char paramChar, byte paramByte);
}
