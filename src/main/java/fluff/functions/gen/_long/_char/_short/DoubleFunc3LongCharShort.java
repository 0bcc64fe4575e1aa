/*
 * Lambda target taking a long, a char and a short, returning a double.
 */
package fluff.functions.gen._long._char._short;

@FunctionalInterface
public interface DoubleFunc3LongCharShort {

	double invoke(long p1, char p2, short p3);

}
