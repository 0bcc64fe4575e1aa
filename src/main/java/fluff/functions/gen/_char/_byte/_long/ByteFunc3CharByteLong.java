/*
 * Lambda target returning a byte from a char, byte and long; long arithmetic must be cast down.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface ByteFunc3CharByteLong {
    byte invoke(char arg1, byte arg2, long arg3);
}
