/*
 * Lambda target taking a long, a char and a long, returning a byte.
 */
package fluff.functions.gen._long._char._long;

@FunctionalInterface
public interface ByteFunc3LongCharLong {

	byte invoke(long p1, char p2, long p3);

}
