/*
 * Lambda target taking two chars and a long, returning a double.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface DoubleFunc3CharCharLong
{
	double invoke(char first, char second, long third);
}
