/*
 * Lambda target that maps a char and a float to a double and may throw T.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface TDoubleFunc2CharFloat<T extends Throwable> {

	double invoke(char arg1, float arg2) throws T;
}
