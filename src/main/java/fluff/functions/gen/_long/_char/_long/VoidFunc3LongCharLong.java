/*
 * Lambda target that consumes a long, a char and a long, returning nothing.
 */
package fluff.functions.gen._long._char._long;

@FunctionalInterface
public interface VoidFunc3LongCharLong {

	void invoke(long p1, char p2, long p3);

}
