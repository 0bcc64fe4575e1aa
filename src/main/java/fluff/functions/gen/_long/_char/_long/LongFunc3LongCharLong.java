/*
 * Lambda target taking a long, a char and a long, returning a long.
 */
package fluff.functions.gen._long._char._long;

@FunctionalInterface
public interface LongFunc3LongCharLong {

	long invoke(long p1, char p2, long p3);

}
