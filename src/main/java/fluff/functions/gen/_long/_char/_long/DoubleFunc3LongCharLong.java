/*
 * Lambda target taking a long, a char and a long, returning a double.
 */
package fluff.functions.gen._long._char._long;

@FunctionalInterface
public interface DoubleFunc3LongCharLong {

	double invoke(long p1, char p2, long p3);

}
