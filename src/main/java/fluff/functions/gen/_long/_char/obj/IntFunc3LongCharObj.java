/*
 * Lambda target taking a long, a char and a P3 object, returning an int.
 */
package fluff.functions.gen._long._char.obj;

@FunctionalInterface
public interface IntFunc3LongCharObj<P3> {

	int invoke(long p1, char p2, P3 p3);

}
