/*
 * Computes a short from a float and a long; callers of invoke must catch or declare the exception
 * type T.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface TShortFunc2FloatLong<T extends Throwable> {

	short invoke(float f, long l) throws T;
}
