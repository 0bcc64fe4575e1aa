/*
 * Lambda target taking a long, a char and a long, returning a char.
 */
package fluff.functions.gen._long._char._long;

@FunctionalInterface
public interface CharFunc3LongCharLong {

	char invoke(long p1, char p2, long p3);

}
