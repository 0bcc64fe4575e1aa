/*
 * Int-returning lambda target over an object, a char and a float that is allowed to throw T.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface TIntFunc3ObjCharFloat<P1, T extends Throwable>{
    int invoke(P1 p1, char p2, float p3) throws T;
}
