/*
 * Lambda target that maps a char and a byte to an int result.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface IntFunc2CharByte {
  int invoke(char paramChar, byte paramByte);
}
