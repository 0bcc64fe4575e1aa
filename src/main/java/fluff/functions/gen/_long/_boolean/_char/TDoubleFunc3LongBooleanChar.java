/*
 * Returns double from long, boolean, char; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface TDoubleFunc3LongBooleanChar<T extends Throwable> {

	double invoke(long first, boolean flag, char c) throws T;

}
