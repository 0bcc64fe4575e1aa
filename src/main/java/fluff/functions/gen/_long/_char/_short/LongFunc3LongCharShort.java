/*
 * Lambda target taking a long, a char and a short, returning a long.
 */
package fluff.functions.gen._long._char._short;

@FunctionalInterface
public interface LongFunc3LongCharShort {

	long invoke(long p1, char p2, short p3);

}
