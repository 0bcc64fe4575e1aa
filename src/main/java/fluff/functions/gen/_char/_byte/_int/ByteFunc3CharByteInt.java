/*
 * Lambda target returning a byte from a char, byte and int; arithmetic results need a cast, since
 * Java widens them to int.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface ByteFunc3CharByteInt {
    byte invoke(char arg1, byte arg2, int arg3);
}
