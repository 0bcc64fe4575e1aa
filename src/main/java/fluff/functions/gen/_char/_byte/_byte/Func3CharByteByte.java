/*
 * Lambda target that maps a char and two bytes to reference type R.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface Func3CharByteByte<R> {
  R invoke(char paramChar, byte paramByte1, byte paramByte2);
}
