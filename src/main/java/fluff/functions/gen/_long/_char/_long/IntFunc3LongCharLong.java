/*
 * Lambda target taking a long, a char and a long, returning an int.
 */
package fluff.functions.gen._long._char._long;

@FunctionalInterface
public interface IntFunc3LongCharLong {

	int invoke(long p1, char p2, long p3);

}
