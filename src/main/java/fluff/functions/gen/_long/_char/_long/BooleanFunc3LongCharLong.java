/*
 * Lambda target taking a long, a char and a long, returning a boolean.
 */
package fluff.functions.gen._long._char._long;

@FunctionalInterface
public interface BooleanFunc3LongCharLong {

	boolean invoke(long p1, char p2, long p3);

}
