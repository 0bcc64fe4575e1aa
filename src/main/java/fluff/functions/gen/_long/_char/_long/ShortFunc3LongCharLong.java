/*
 * Lambda target taking a long, a char and a long, returning a short.
 */
package fluff.functions.gen._long._char._long;

@FunctionalInterface
public interface ShortFunc3LongCharLong {

	short invoke(long p1, char p2, long p3);

}
