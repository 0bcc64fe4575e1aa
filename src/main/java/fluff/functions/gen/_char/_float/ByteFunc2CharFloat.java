/*
 * Lambda target that maps a char and a float to a byte.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface ByteFunc2CharFloat {

	byte invoke(char arg1, float arg2);
}
