/*
 * Consumes a long, boolean and char, returning nothing, side effects only.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface VoidFunc3LongBooleanChar {

	void invoke(long first, boolean flag, char c);

}
