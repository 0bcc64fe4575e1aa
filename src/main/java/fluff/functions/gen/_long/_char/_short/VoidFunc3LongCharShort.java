/*
 * Lambda target that consumes a long, a char and a short, returning nothing.
 */
package fluff.functions.gen._long._char._short;

@FunctionalInterface
public interface VoidFunc3LongCharShort {

	void invoke(long p1, char p2, short p3);

}
