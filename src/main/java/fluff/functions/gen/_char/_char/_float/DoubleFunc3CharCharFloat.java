/*
 * Lambda target taking two chars and a float, returning a double.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface DoubleFunc3CharCharFloat
{
	double invoke(char first, char second, float third);
}
