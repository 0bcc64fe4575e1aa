/*
 * Lambda target returning a byte from a char, byte and short; int-widened arithmetic must be cast
 * back.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface ByteFunc3CharByteShort {
    byte invoke(char arg1, byte arg2, short arg3);
}
