/*
 * Lambda target that maps a char and a float to a byte and may throw T.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface TByteFunc2CharFloat<T extends Throwable> {

	byte invoke(char arg1, float arg2) throws T;
}
