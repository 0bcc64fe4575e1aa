/*
 * Lambda target taking a long, a char and a short, returning a short.
 */
package fluff.functions.gen._long._char._short;

@FunctionalInterface
public interface ShortFunc3LongCharShort {

	short invoke(long p1, char p2, short p3);

}
