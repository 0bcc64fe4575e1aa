/*
 * Lambda target taking a long, a char and a short, returning a byte.
 */
package fluff.functions.gen._long._char._short;

@FunctionalInterface
public interface ByteFunc3LongCharShort {

	byte invoke(long p1, char p2, short p3);

}
