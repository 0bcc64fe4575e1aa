/*
 * Lambda target taking a long, boolean and char, returning a byte.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface ByteFunc3LongBooleanChar {

	byte invoke(long first, boolean flag, char c);

}
