/*
 * Consumes long, boolean, char with no result; invoke may throw T.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface TVoidFunc3LongBooleanChar<T extends Throwable> {

	void invoke(long first, boolean flag, char c) throws T;

}
