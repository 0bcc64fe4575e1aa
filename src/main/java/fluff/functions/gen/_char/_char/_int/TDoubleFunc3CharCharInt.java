/*
 * Double-returning char, char, int lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface TDoubleFunc3CharCharInt<T extends Throwable>
{
	double invoke(char first, char second, int third) throws T;
}
