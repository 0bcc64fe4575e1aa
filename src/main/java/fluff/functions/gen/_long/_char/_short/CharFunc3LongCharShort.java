/*
 * Lambda target taking a long, a char and a short, returning a char.
 */
package fluff.functions.gen._long._char._short;

@FunctionalInterface
public interface CharFunc3LongCharShort {

	char invoke(long p1, char p2, short p3);

}
