/*
 * Lambda target that maps a char and a byte to a result of any reference type R.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface Func2CharByte<R> {
  R invoke(char paramChar, byte paramByte);
}
