/*
 * Lambda target taking a long, a char and a long, returning a float.
 */
package fluff.functions.gen._long._char._long;

@FunctionalInterface
public interface FloatFunc3LongCharLong {

	float invoke(long p1, char p2, long p3);

}
