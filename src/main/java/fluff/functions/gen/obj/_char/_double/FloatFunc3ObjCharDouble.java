package fluff.functions.gen.obj._char._double;

/**
 * FloatTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface FloatFunc3ObjCharDouble<P1> {
    /**
     * Narrowing p3 to a float result can lose precision or overflow.
     */
    float invoke(P1 p1, char p2, double p3);
}
