/*
 * Lambda target taking a long, a char and a short, returning a float.
 */
package fluff.functions.gen._long._char._short;

@FunctionalInterface
public interface FloatFunc3LongCharShort {

	float invoke(long p1, char p2, short p3);

}
