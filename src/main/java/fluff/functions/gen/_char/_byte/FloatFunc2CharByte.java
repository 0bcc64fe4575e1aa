/*
 * Lambda target that maps a char and a byte to a float result.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface FloatFunc2CharByte {
  float invoke(char paramChar, byte paramByte);
}
