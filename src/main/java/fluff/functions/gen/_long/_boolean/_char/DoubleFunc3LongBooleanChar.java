/*
 * Lambda target taking a long, boolean and char, returning a double.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface DoubleFunc3LongBooleanChar {

	double invoke(long first, boolean flag, char c);

}
