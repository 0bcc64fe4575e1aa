/*
 * Lambda target that maps a char and a byte to a char result.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface CharFunc2CharByte {
  char invoke(char paramChar, byte paramByte);
}
