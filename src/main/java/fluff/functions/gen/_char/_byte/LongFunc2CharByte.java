/*
 * Lambda target that maps a char and a byte to a long result.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface LongFunc2CharByte {
  long invoke(char paramChar, byte paramByte);
}
