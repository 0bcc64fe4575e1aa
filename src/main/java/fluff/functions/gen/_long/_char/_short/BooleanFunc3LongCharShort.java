/*
 * Lambda target taking a long, a char and a short, returning a boolean.
 */
package fluff.functions.gen._long._char._short;

@FunctionalInterface
public interface BooleanFunc3LongCharShort {

	boolean invoke(long p1, char p2, short p3);

}
