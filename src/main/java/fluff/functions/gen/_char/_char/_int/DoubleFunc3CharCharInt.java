/*
 * Lambda target taking two chars and an int, returning a double.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface DoubleFunc3CharCharInt
{
	double invoke(char first, char second, int third);
}
