package fluff.functions.gen.obj._char._double;

/**
 * DoubleTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface DoubleFunc3ObjCharDouble<P1> {
    /**
     * Returns a primitive double, which may be NaN but never null.
     */
    double invoke(P1 p1, char p2, double p3);
}
