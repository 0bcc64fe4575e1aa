/*
 * Lambda target over a char and two bytes that returns type R and may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface TFunc3CharByteByte<R, T extends Throwable> {
  R invoke(char paramChar, byte paramByte1, byte paramByte2) throws T;
}
