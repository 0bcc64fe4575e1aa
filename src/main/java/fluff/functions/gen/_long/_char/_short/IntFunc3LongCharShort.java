/*
 * Lambda target taking a long, a char and a short, returning an int.
 */
package fluff.functions.gen._long._char._short;

@FunctionalInterface
public interface IntFunc3LongCharShort {

	int invoke(long p1, char p2, short p3);

}
